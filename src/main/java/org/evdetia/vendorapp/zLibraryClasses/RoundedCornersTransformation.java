/*
 * Picasso calls transform, which draws the loaded image through a clamped bitmap shader into a new
 * bitmap of the same size. The image is drawn as a rounded rectangle inset by margin on every
 * side, and the rest stays transparent. key() names the radius and the margin, so Picasso caches
 * each combination separately.
 */
package org.evdetia.vendorapp.zLibraryClasses;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * A Picasso transformation that rounds the corners of an image by a radius, inset by a margin.
 */
public class RoundedCornersTransformation implements Transformation {

    private final int radius;
    private final int margin;

    public RoundedCornersTransformation(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // With a 100 x 80 source and a margin of 4 the rectangle is (4, 4, 96, 76), so a 4-pixel
        // transparent border surrounds the rounded image.
        RectF rect = new RectF(margin, margin, source.getWidth() - margin, source.getHeight() - margin);
        new Canvas(output).drawRoundRect(rect, radius, radius, paint);
        if (source != output) {
            source.recycle();
        }
        return output;
    }

    @Override
    public String key() {
        return "rounded(radius=" + radius + ", margin=" + margin + ")";
    }
}
