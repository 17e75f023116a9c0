/*
 * Shows the add-alliance-account layout, binds its views through ButterKnife once it is inflated,
 * and releases that binding on destroy.
 */
package com.ellatix.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.ellatix.app.R;

public class yqAddAllianceAccountActivity extends Activity {

    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yqactivity_add_alliance_account);
        // Must follow setContentView, since binding looks the views up in the content already set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets the bound fields back to null; a second unbind on the same Unbinder
        // throws IllegalStateException, as the activity test shows.
        unbinder.unbind();
        super.onDestroy();
    }
}
