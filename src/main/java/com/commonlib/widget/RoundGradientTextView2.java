/*
 * Builds a rounded two-colour gradient background in code, swapping to a second gradient while
 * pressed.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view on a rounded, left-to-right gradient, a darker one while pressed.
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateListDrawable background = new StateListDrawable();
        // Pressed must be added first: StateListDrawable uses the first state set that matches,
        // and the empty set below matches every state.
        background.addState(new int[]{android.R.attr.state_pressed}, roundGradient(0xFFC62828, 0xFFD84315));
        background.addState(new int[0], roundGradient(0xFFF44336, 0xFFFF7043));
        setBackground(background);
    }

    private GradientDrawable roundGradient(int startColor, int endColor) {
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        // 22 dp in pixels, e.g. 44 px at density 2.
        gradient.setCornerRadius(22 * getResources().getDisplayMetrics().density);
        return gradient;
    }
}
