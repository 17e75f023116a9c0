/*
 * Adds nothing to TextView; the title is whatever text its layout sets, and only the constructor
 * that layout inflation uses exists.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bar across the top of a screen, showing the screen's title that its layout gives.
 */
public class TitleBar extends TextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
