package cn.dalmetra.www.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.o0000;

import com.bumptech.glide.load.Oooo0OO.o0O0O00.OooO_2;
import com.bumptech.glide.load.Oooo0o.OooO0Oo.OooOOO0;
import com.bumptech.glide.load.Oooo0o.OooO0Oo.o00000O;

import java.security.MessageDigest;

/**
 * 圆角
 */

public class RoundedCornersTransform extends OooOOO0 {

    /**
     * Static, so each constructor call overwrites the radius used by every instance.
     */
    private static float radius = 0f;

    public RoundedCornersTransform() {
        this(4);//默认圆角4dp
    }

    public RoundedCornersTransform(int dp) {
        super();
        // Converts dp to pixels: 4 dp at density 3 gives 12 px.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap OooO0OO(@o0000 OooO_2 pool,
                             @o0000 Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = o00000O.OooO0O0(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    /**
     * 对Bitmap进行圆角处理
     */
    private static Bitmap roundBitmap(@o0000 OooO_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap bitmap;
        // Reuses a pooled bitmap of the same size when the pool has one; otherwise a new one is
        // allocated.
        bitmap = pool.OooO0o0(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        //创建绘图工具
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        //把底部的圆角抹平
        RectF rectFLeft = new RectF(0, 100, source.getWidth(), source.getHeight());
        canvas.drawRect(rectFLeft, paint);
        return bitmap;
    }

    @Override
    public void OooO00o(MessageDigest messageDigest) {

    }
}
