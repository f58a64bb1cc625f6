/*
 * Stand-in for the sliding-layer widget, which no registry serves: a panel that opens and
 * closes, written for this project from what its layouts and screens use.
 */
package com.wunderlist.slidinglayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingLayer extends FrameLayout {

    public SlidingLayer(Context context) {
        this(context, null);
    }

    public SlidingLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public boolean isOpened() {
        return getVisibility() == View.VISIBLE;
    }

    public void openLayer(boolean smoothAnimation) {
        setVisibility(View.VISIBLE);
    }

    public void closeLayer(boolean smoothAnimation) {
        setVisibility(View.GONE);
    }
}
