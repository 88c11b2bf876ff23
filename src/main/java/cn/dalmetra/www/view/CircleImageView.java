/*
 * Draws its image as a circle with an optional ring border. Every image setter turns its input
 * into a Bitmap and calls setup(), which builds a clamped BitmapShader and computes the image and
 * border radii from the current view size. It also calls updateShaderMatrix() to centre-crop the
 * bitmap into the inner rectangle. onDraw then fills one circle with that shader and strokes
 * another with the border paint. The ready and pendingSetup flags postpone setup() until the
 * constructor has set the border attributes.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.dalmetra.www.R;

public class CircleImageView extends ImageView {
    private static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;

    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    private static final int DEFAULT_BORDER_WIDTH = 0;
    private static final int DEFAULT_BORDER_COLOR = Color.TRANSPARENT;
    /**
     * Side length of the bitmap made for a ColorDrawable; a 1x1 bitmap is enough because the
     * clamped shader spreads that colour over the whole circle.
     */
    private static final int DEFAULT_VALUE = 1;

    /**
     * Inner area, inset by borderWidth on all sides, that the image is scaled into.
     */
    private final RectF drawableRect = new RectF();
    private final RectF viewBounds = new RectF();

    private final Matrix shaderMatrix = new Matrix();
    private final Paint imagePaint = new Paint();
    private final Paint borderPaint = new Paint();

    private int bitmapWidth;
    private int bitmapHeight;

    private int borderColor = DEFAULT_BORDER_COLOR;
    private int borderWidth = DEFAULT_BORDER_WIDTH;

    private float borderRadius;
    private float imageRadius;

    private Bitmap bitmap;
    private BitmapShader shader;

    /**
     * False while ImageView's constructor runs, when it can call the image setters before this
     * class's fields are set up; setup() only records pendingSetup then.
     */
    private boolean ready;

    private boolean pendingSetup;

    public CircleImageView(Context context) {
        this(context, null);
    }

    private Bitmap toBitmap(Drawable drawable) {
        if ( drawable == null ) return null;

        if ( drawable instanceof BitmapDrawable ) {
            // Bitmap drawables are used as they are, with no copy drawn.
            return ( (BitmapDrawable)drawable ).getBitmap();
        }

        try {
            final Bitmap bitmap;
            if ( drawable instanceof ColorDrawable ) {
                bitmap = Bitmap.createBitmap(DEFAULT_VALUE, DEFAULT_VALUE, BITMAP_CONFIG);
            }
            else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }
            final Canvas canvas = new Canvas(bitmap);
            // The drawable is drawn to fill the new bitmap, so its intrinsic size becomes the
            // bitmap size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
        catch (OutOfMemoryError | IllegalArgumentException e) {
            // If memory runs out or the drawable has no intrinsic size, the bitmap stays null and setup() draws nothing.
            return null;
        }
    }

    private void setup() {
        if ( !ready ) {
            pendingSetup = true;
            return;
        }


        // With no bitmap the paints and radii stay as they were, and onDraw can show nothing
        // useful.
        if ( bitmap == null ) {
            return;
        }

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        imagePaint.setAntiAlias(true);
        imagePaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        // Uses the current size, which is 0 before layout; onSizeChanged runs setup() again once
        // the real size is known.
        viewBounds.set(0, 0, getWidth(), getHeight());
        // Example: a 100x100 view with borderWidth 4 gives (100-4)/2 = 48, so the 4-pixel stroke
        // centred on radius 48 covers 46 to 50.
        borderRadius = Math.min(( viewBounds.height() - borderWidth ) / 2.0f, ( viewBounds.width() - borderWidth ) / 2.0f);

        drawableRect.set(borderWidth, borderWidth, viewBounds.width() - borderWidth, viewBounds.height() - borderWidth);
        // For the same view the inner rectangle is 4..96, so it is 92 wide and imageRadius is 46,
        // meeting the inner edge of the border.
        imageRadius = Math.min(drawableRect.height() / 2.0f, drawableRect.width() / 2.0f);

        updateShaderMatrix();
        invalidate();
    }

    private void updateShaderMatrix() {
        float scale;
        float dx = 0;
        float dy = 0;

        shaderMatrix.set(null);

        // Compares aspect ratios without dividing. When the bitmap is relatively wider, it is
        // scaled to the rectangle's height and shifted left by half the overflow. Example: a
        // 200x100 bitmap in a 92x92 rectangle gives scale 0.92, a width of 184 and dx = -46.
        if ( bitmapWidth * drawableRect.height() > drawableRect.width() * bitmapHeight ) {
            scale = drawableRect.height() / (float)bitmapHeight;
            dx = ( drawableRect.width() - bitmapWidth * scale ) * 0.5f;
        }
        else {
            scale = drawableRect.width() / (float)bitmapWidth;
            dy = ( drawableRect.height() - bitmapHeight * scale ) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // The offset is rounded to whole pixels and moved past the border inset.
        shaderMatrix.postTranslate((int)( dx + 0.5f ) + borderWidth, (int)( dy + 0.5f ) + borderWidth);

        shader.setLocalMatrix(shaderMatrix);
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public ScaleType getScaleType() {
        // Always reports centre-crop, matching what updateShaderMatrix does regardless of what
        // ImageView holds.
        return DEFAULT_SCALE_TYPE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if ( getDrawable() == null ) {
            return;
        }

        // Integer division puts the centre on a whole pixel; the radii come from the last setup()
        // run.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, imageRadius, imagePaint);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, borderRadius, borderPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setup();
    }

    public void setBorderColor(int borderColor) {
        if ( borderColor == this.borderColor ) {
            return;
        }

        this.borderColor = borderColor;
        // Colour does not change the geometry, so only the paint is updated and a redraw
        // requested, with no setup() call.
        borderPaint.setColor(this.borderColor);
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        if ( borderWidth == this.borderWidth ) {
            return;
        }

        this.borderWidth = borderWidth;
        // Width changes both radii and the inner rectangle, so a full setup() is needed.
        setup();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        setup();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = toBitmap(drawable);
        setup();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        bitmap = toBitmap(getDrawable());
        setup();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if ( scaleType != DEFAULT_SCALE_TYPE ) {
            // Any other type throws, and centre-crop itself is accepted without being passed on;
            // the constructor sets the type through super.setScaleType to get past this override.
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        super.setScaleType(DEFAULT_SCALE_TYPE);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        // index 1: border width, index 0: border color
        borderWidth = ta.getDimensionPixelSize(1, DEFAULT_BORDER_WIDTH);
        borderColor = ta.getColor(0, DEFAULT_BORDER_COLOR);
        ta.recycle();

        // From here on setup() runs directly; an image set during super() is processed just below.
        ready = true;

        if ( pendingSetup ) {
            setup();
            pendingSetup = false;
        }
    }
}
