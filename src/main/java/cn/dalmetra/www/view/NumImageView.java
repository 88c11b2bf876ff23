/*
 * ImageView that draws a filled circle with a count in its top-right corner, on top of the image.
 * setBadge stores the count and two color resource ids and calls invalidate, and onDraw sizes the
 * badge from the view's width on every draw.
 */
package cn.dalmetra.www.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NumImageView extends ImageView {

	private int num = 0;
	/** 角标半径 */
	private float radius;
	/** 文字大小 */
	private float textSize;
	/** 图片的右边距 */
	private int paddingRight;
	/** 图片的顶边距 */
	private int paddingTop;
	private int badgeColor;
	private int textColor;

	public NumImageView(Context context) {
		super(context);
	}

	public NumImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NumImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * color1 and color2 are resource ids, not color values, because onDraw resolves both through
	 * getResources().getColor.
	 */
	public void setBadge(int num, int color1, int color2) {
		this.num = num ;
		badgeColor = color1;
		textColor = color2;
		invalidate();
	}

	public int getNum() {
		return num;
	}

	@SuppressLint("NewApi")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// A count of zero or below draws only the image.
		if (num <= 0) {
			return;
		}
		// 获取 半径
		radius = getWidth() / 4;
		// 当是单数 的时候字体大一些。双数小
		textSize = num < 10 ? radius + 10 : radius + 7;
		paddingRight = getPaddingRight();
		paddingTop = getPaddingTop();

		Paint p = new Paint();
		p.setAntiAlias(true);
		p.setColor(getResources().getColor(badgeColor));
		p.setStyle(Paint.Style.FILL);
		// With width 100 and no padding, radius is 100 / 4 = 25 (integer division), so the
		// circle's center is at (75, 25); one-digit counts get text size 35 and others get 32.
		canvas.drawCircle(getWidth() - radius - paddingRight / 2, radius + paddingTop / 2, radius, p);
		p.setColor(getResources().getColor(textColor));
		p.setTextSize(textSize);
		String s = num+"";
		// 达到99时显示99+
		String content= num < 99 ? s : "99+";
		// 获取与中心点的 边距
		if (num < 10) {
			canvas.drawText(content, getWidth() - radius - textSize/4 - paddingRight/2, radius + textSize/3+paddingTop/2, p);
		} else {
			// 两位及以上时文字向左多偏移
			canvas.drawText(content, getWidth() - radius - textSize / 2 - paddingRight/2, radius + textSize/3+paddingTop/2, p);
		}
	}
}
