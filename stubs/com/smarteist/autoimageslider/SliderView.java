/*
 * Stand-in for the image slider widget, which no registry serves: it shows one of its child
 * images at a time, written for this project from what its layouts and screens use.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    private int current;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        showOnly(current);
    }

    public int getCurrentPagePosition() {
        return current;
    }

    /** Shows the image at this position and hides the others. */
    public void setCurrentPagePosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            current = position;
            showOnly(position);
        }
    }

    private void showOnly(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }
}
