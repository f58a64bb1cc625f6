/*
 * Stand-in for the smiley rating widget, which no registry serves: a row of five faces, one of
 * which the user picks, written for this project from what its layouts and screens use.
 */
package com.hsalf.smilerating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmileRating extends LinearLayout {

    private static final String[] FACES = {":-((", ":-(", ":-|", ":-)", ":-D"};

    private int rating;

    public SmileRating(Context context) {
        this(context, null);
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < FACES.length; i++) {
            final int value = i + 1;
            TextView face = new TextView(context);
            face.setText(FACES[i]);
            face.setGravity(Gravity.CENTER);
            face.setPadding(16, 16, 16, 16);
            face.setOnClickListener(v -> setRating(value));
            addView(face, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** The picked rating, 1 to 5, or 0 before a pick. */
    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == rating - 1);
        }
    }
}
