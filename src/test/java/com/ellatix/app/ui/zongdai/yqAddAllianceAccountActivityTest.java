/*
 * Checks the add-alliance-account screen under Robolectric: it must be what the manifest launches,
 * show both bound views with their string resources, and clear those views whenever its
 * ButterKnife binding is released.
 */
package com.ellatix.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ellatix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class yqAddAllianceAccountActivityTest {

    /** Starts the manifest's launcher activity, as the README's start command does. */
    private ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // Resolves the launcher from the manifest rather than naming the class, so a changed
        // launcher entry makes these tests fail.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and making the activity visible, which isShown needs.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void launcherOpensTheScreenWithBothViewsBoundAndShown() throws Exception {
        // The cast requires the launcher to be this screen.
        yqAddAllianceAccountActivity screen = (yqAddAllianceAccountActivity) launch().get();

        assertTrue(screen.mytitlebar.isShown());
        assertTrue(screen.tvAdd.isShown());
        // Texts come from string resources, so their wording can change without editing the test.
        assertEquals(screen.getString(R.string.add_alliance_account_title), screen.mytitlebar.getText().toString());
        assertEquals(screen.getString(R.string.add_alliance_account_add), screen.tvAdd.getText().toString());
        System.out.println("Opened " + screen.getLocalClassName() + ": title \"" + screen.mytitlebar.getText()
                + "\", button \"" + screen.tvAdd.getText() + "\"");
    }

    @Test
    public void unbindClearsBothFieldsOnceAndRefusesASecondUnbind() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        yqAddAllianceAccountActivity screen = (yqAddAllianceAccountActivity) controller.get();
        // A second binding on top of the one onCreate made; it fills the same fields again.
        Unbinder binding = ButterKnife.bind(screen);

        binding.unbind();
        assertNull(screen.mytitlebar);
        assertNull(screen.tvAdd);
        // Each Unbinder works once; the second call throws.
        assertThrows(IllegalStateException.class, binding::unbind);

        // Rebinding refills the fields, so the nulls after destroy can only come from the unbind
        // in onDestroy.
        ButterKnife.bind(screen);
        controller.destroy();
        assertNull(screen.mytitlebar);
        assertNull(screen.tvAdd);
    }
}
