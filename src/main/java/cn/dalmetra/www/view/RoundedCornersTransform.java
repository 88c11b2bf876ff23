/*
 * Glide transformation that center-crops each image to the requested size and then rounds only its
 * top two corners. roundBitmap paints the cropped bitmap through a BitmapShader into a bitmap of
 * the same size, drawing a rounded rectangle and then a plain rectangle over the lower half.
 * equals, hashCode and updateDiskCacheKey all depend on radius, so Glide treats transforms with
 * equal radii as the same.
 */
package cn.dalmetra.www.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 圆角
 */

public class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Each instance keeps its own radius, so lists with different radii don't share one.
     */
    private final float radius;

    public RoundedCornersTransform() {
        this(4);//默认圆角4dp
    }

    public RoundedCornersTransform(int dp) {
        super();
        // Converts dp to pixels with the system display density: 4 dp at density 3.0 gives 12 px.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool,
                             @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    /**
     * 对Bitmap进行圆角处理
     */
    private Bitmap roundBitmap(@NonNull BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap bitmap;
        // A recycled pool bitmap is tried first; createBitmap runs only when the pool returns
        // null.
        bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        //创建绘图工具
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // Output and source are the same size, so the shader maps each source pixel to the same
        // spot; CLAMP matters only outside those bounds.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        //把底部的圆角抹平
        RectF rectFLeft = new RectF(0, source.getHeight() / 2f, source.getWidth(), source.getHeight());
        // Redrawing the lower half as a square-cornered rectangle covers the bottom rounded
        // corners, which works while the radius is at most half the height.
        canvas.drawRect(rectFLeft, paint);
        return bitmap;
    }

    /** Glide tells cached results apart by this key, so it carries the radius. */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("cn.dalmetra.www.view.RoundedCornersTransform" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
