/*
 * Builds a title bar by inflating the title_bar layout into itself and caching its left, center
 * and right image and text views, then exposes setters for their text, colors, click listeners and
 * icons. Each setter reaches its view through a getter that also makes that view visible, so
 * setting text, color, an icon or a listener on an element is what shows it. The background color
 * is applied to the inner root RelativeLayout rather than to this LinearLayout. Each constructor
 * runs initViews, which sets a white background and dark right-side text colors.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.dalmetra.www.R;

public class TitleBar extends LinearLayout {

    private ImageView btnLeft, btnRight, imgCenter;
    private TextView txtLeft, txtCenter, txtCenterSmall, txtRight, txtRight2;
    private LinearLayout llLeft, llCenter, llRight;
    private RelativeLayout rlTitleViewRoot;

    public TitleBar(Context context) {
        super(context);
        initViews(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    private void initViews(Context context) {
        // attachToRoot true adds the inflated views as children of this bar, so the findViewById
        // calls below search inside it.
        LayoutInflater.from(context).inflate(R.layout.title_bar, this, true);

        btnLeft = (ImageView) findViewById(R.id.view_title_btnLeft);
        txtLeft = (TextView) findViewById(R.id.view_title_txtLeft);
        imgCenter = (ImageView) findViewById(R.id.view_title_imgCenter);
        txtCenter = (TextView) findViewById(R.id.view_title_txtCenter);
        txtCenterSmall = (TextView) findViewById(R.id.view_title_txtCenter_small);
        btnRight = (ImageView) findViewById(R.id.view_title_btnRight);
        txtRight = (TextView) findViewById(R.id.view_title_txtRight);
        txtRight2 = (TextView) findViewById(R.id.view_title_txtRight1);
        rlTitleViewRoot = findViewById(R.id.rl_title_view_root);
        llLeft = findViewById(R.id.ll_title_view_left);
        llCenter = findViewById(R.id.ll_title_view_center);
        llRight = findViewById(R.id.ll_title_view_right);
        // This goes through the override below, so it paints rlTitleViewRoot; that is why the
        // lookups above must come first, or it would dereference null.
        setBackgroundColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.white));
        // Because these two color calls go through getmTvRight and getmTvRight2, they also switch
        // both right text views to VISIBLE as soon as the bar is built.
        setTextRightColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.color_333));
        setTextRight2Color(androidx.core.content.ContextCompat.getColor(getContext(), R.color.color_333));
    }

    /**
     * Like the other getters that return a single image or text view, this one sets the view
     * VISIBLE before returning it, so even a read-only call shows it; the layout getters below
     * leave visibility untouched.
     */
    public ImageView getmImgBtnLeft() {
        btnLeft.setVisibility(VISIBLE);
        return btnLeft;
    }

    public ImageView getmImgBtnRight() {
        btnRight.setVisibility(VISIBLE);
        return btnRight;
    }

    public ImageView getmImgCenter() {
        imgCenter.setVisibility(VISIBLE);
        return imgCenter;
    }

    public LinearLayout getmLlTitleCenter() {
        return llCenter;
    }

    public LinearLayout getmLlTitleLeft() {
        return llLeft;
    }

    public LinearLayout getmLlTitleRight() {
        return llRight;
    }

    public RelativeLayout getmRlTitleViewRoot() {
        return rlTitleViewRoot;
    }

    public TextView getmTvCenter() {
        txtCenter.setVisibility(VISIBLE);
        return txtCenter;
    }

    public TextView getmTvCenterSmall() {
        txtCenterSmall.setVisibility(VISIBLE);
        return txtCenterSmall;
    }

    public TextView getmTvLeft() {
        txtLeft.setVisibility(VISIBLE);
        return txtLeft;
    }

    public TextView getmTvRight() {
        txtRight.setVisibility(VISIBLE);
        return txtRight;
    }

    public TextView getmTvRight2() {
        txtRight2.setVisibility(VISIBLE);
        return txtRight2;
    }

    /**
     * The inherited method is overridden so the color lands on the root RelativeLayout; this
     * LinearLayout's own background is not changed by it.
     */
    @Override
    public void setBackgroundColor(int color) {
        getmRlTitleViewRoot().setBackgroundColor(color);
    }

    public void setCenterSmallTitle(String text) {
        getmTvCenterSmall().setText(text);
    }

    public void setCenterTitle(String text) {
        getmTvCenter().setText(text);
    }

    public void setCenterTxtListener(OnClickListener listener) {
        getmTvCenter().setOnClickListener(listener);
    }

    public void setLeftTitle(String text) {
        getmTvLeft().setText(text);
    }

    public void setLeftTxtListener(OnClickListener listener) {
        getmTvLeft().setOnClickListener(listener);
    }

    public void setRightImgListener(OnClickListener listener) {
        getmImgBtnRight().setOnClickListener(listener);
    }

    public void setRightTitle(String text) {
        getmTvRight().setText(text);
    }

    public void setRightTitle2(String text) {
        getmTvRight2().setText(text);
    }

    public void setRightTxt2Listener(OnClickListener listener) {
        getmTvRight2().setOnClickListener(listener);
    }

    public void setRightTxtListener(OnClickListener listener) {
        getmTvRight().setOnClickListener(listener);
    }

    public void setTextCenterColor(int color) {
        getmTvCenter().setTextColor(color);
    }

    public void setTextCenterSmallColor(int color) {
        getmTvCenterSmall().setTextColor(color);
    }

    public void setTextLeftColor(int color) {
        getmTvLeft().setTextColor(color);
    }

    public void setTextRight2Color(int color) {
        getmTvRight2().setTextColor(color);
    }

    public void setTextRightColor(int color) {
        getmTvRight().setTextColor(color);
    }

    /**
     * setCompoundDrawables draws using the drawable's current bounds, so the bounds are set first
     * to its minimum width and height; without them the icon would take no space. Any left text
     * stays beside the icon.
     */
    public void setTxtLeftIcon(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        getmTvLeft().setCompoundDrawables(drawable, null, null, null);
    }

    public void setTxtRight2Icon(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        // The text is cleared so that only the icon, placed at the right end, remains.
        getmTvRight2().setText("");
        getmTvRight2().setCompoundDrawables(null, null, drawable, null);
    }

    public void setTxtRightIcon(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        // This follows the same order as setTxtRight2Icon: bounds first, then the text is cleared,
        // then the icon is drawn on the right side.
        getmTvRight().setText("");
        getmTvRight().setCompoundDrawables(null, null, drawable, null);
    }
}
