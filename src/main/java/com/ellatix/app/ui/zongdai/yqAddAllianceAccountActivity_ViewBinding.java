/*
 * Binds the title bar and add button from the given view into the activity's fields, and unbind
 * nulls them again so the activity keeps no view references; unbind works only once per binding.
 */
package com.ellatix.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.ellatix.app.R;

public class yqAddAllianceAccountActivity_ViewBinding implements Unbinder {

    private yqAddAllianceAccountActivity target;

    @UiThread
    public yqAddAllianceAccountActivity_ViewBinding(yqAddAllianceAccountActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent from the view or the view is not of the given
        // class, and the quoted field name is used in that error.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        yqAddAllianceAccountActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
