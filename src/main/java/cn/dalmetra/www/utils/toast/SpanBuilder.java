/*
 * Builds a styled SpannableStringBuilder one text segment at a time. Builder holds the pending
 * segment text plus pending style fields, and its setters only record styles. flush runs from
 * append, build and into: it appends the pending text, attaches a span for each recorded style
 * over that segment's range, then resets those styles so they do not reach the next segment. For
 * example, of("Hi ").bold().append("there").setForegroundColor(red).build() gives a bold span over
 * 0..3 and a red span over 3..8. Image spans take their Context from MyApplication.getInstance().
 */
package cn.dalmetra.www.utils.toast;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalmetra.www.MyApplication;

/**
 * <pre>
 *     desc   : Android对大段文字描述部分关键信息进行变色，加粗，下划线，大小等样式的通用处理
 * </pre>
 */
public class SpanBuilder {

    /**
     * 构建
     */
    public static Builder of(@NonNull CharSequence text) {
        // The text becomes the pending segment; nothing is appended until the first flush.
        return new Builder(text);
    }

    public static class Builder {

        /**
         * The accumulated result; each flush appends one segment at its end.
         */
        private SpannableStringBuilder builder;

        /**
         * Marks "no colour set" for the foreground, background and quote colours. A colour equal
         * to 0x12000000 is treated as unset and adds no span.
         */
        private int defaultColor = 0x12000000;

        private CharSequence text;
        /**
         * Apply to the pending segment only; flush resets them to SPAN_EXCLUSIVE_EXCLUSIVE.
         */
        private int flags;

        @ColorInt
        private int foregroundColor;

        @ColorInt
        private int backgroundColor;

        private int bulletGapWidth;
        private int bulletColor;
        private int leadingFirst;
        private int leadingRest;
        @ColorInt
        private int quoteColor;
        /**
         * relativeSize and scaleX use -1.0f as their unset value, so passing exactly -1 adds no
         * span.
         */
        private float relativeSize;
        private float scaleX;
        private boolean hasBullet;
        private boolean hasLeadingMargin;
        private boolean hasStrikethrough;
        private boolean hasUnderline;
        private boolean hasSuperscript;
        private boolean hasSubscript;
        private boolean hasBold;
        private boolean hasItalic;
        private boolean hasBoldItalic;

        private String typeface;
        private Layout.Alignment alignment;

        private boolean hasImage;
        private Bitmap bitmap;

        private boolean hasDrawable;
        private Drawable drawable;

        private boolean hasUri;
        private Uri uri;

        @DrawableRes
        private int imageRes;
        private boolean hasImageRes;

        private ClickableSpan clickSpan;

        private String url;

        private boolean hasBlur;
        private float blurRadius;
        private BlurMaskFilter.Blur blurStyle;

        /**
         * 将当前文本段追加到结果中并应用已设置的样式，随后重置样式
         */
        private void flush() {
            // start and end bracket only the newly appended text. With 5 characters already built
            // and the text "abc", spans cover 5..8.
            int start = builder.length();
            builder.append(text);
            int end = builder.length();
            //改变字体颜色
            if (foregroundColor != defaultColor) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor),start,end,flags);
                foregroundColor = defaultColor;
            }
            //改变背景色
            if (backgroundColor != defaultColor) {
                builder.setSpan(new BackgroundColorSpan(backgroundColor),start,end,flags);
                backgroundColor = defaultColor;
            }

            if (hasLeadingMargin) {
                builder.setSpan(new LeadingMarginSpan.Standard(leadingFirst,leadingRest),start,end,flags);
                hasLeadingMargin = false;
            }
            if (quoteColor != defaultColor) {
                // Quote and bullet spans get flags 0 instead of the flags field, so setFlags does
                // not reach them.
                builder.setSpan(new QuoteSpan(quoteColor),start, end, 0);
                quoteColor = defaultColor;
            }
            if (hasBullet) {
                builder.setSpan(new BulletSpan(bulletGapWidth, bulletColor),start,end, 0);
                hasBullet = false;
            }
            if (relativeSize != -1.0f) {
                builder.setSpan(new RelativeSizeSpan(relativeSize),start,end,flags);
                relativeSize = -1.0f;
            }
            if (scaleX != -1.0f) {
                builder.setSpan(new ScaleXSpan(scaleX),start,end,flags);
                scaleX = -1.0f;
            }
            //添加文本删除线
            if (hasStrikethrough) {
                builder.setSpan(new StrikethroughSpan(),start,end,flags);
                hasStrikethrough = false;
            }
            //添加下划线
            if (hasUnderline) {
                builder.setSpan(new UnderlineSpan(),start, end, flags);
                hasUnderline = false;
            }
            //添加上标
            if (hasSuperscript) {
                builder.setSpan(new SuperscriptSpan(),start, end, flags);
                hasSuperscript = false;
            }
            //添加下标
            if (hasSubscript) {
                builder.setSpan(new SubscriptSpan(),start, end, flags);
                hasSubscript = false;
            }
            //添加粗体
            if (hasBold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD),start, end, flags);
                hasBold = false;
            }
            //添加斜体
            if (hasItalic) {
                builder.setSpan(new StyleSpan(Typeface.ITALIC),start, end, flags);
                hasItalic = false;
            }
            //添加粗体斜体
            if (hasBoldItalic) {
                builder.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),start, end, flags);
                hasBoldItalic = false;
            }
            //字体
            if (typeface != null) {
                builder.setSpan(new TypefaceSpan(typeface),start, end, flags);
                typeface = null;
            }
            //对齐
            if (alignment != null) {
                builder.setSpan(new AlignmentSpan.Standard(alignment),start, end, flags);
                alignment = null;
            }
            //添加图片
            if (hasImage || hasDrawable || hasUri || hasImageRes) {
                if (hasImage) {
                    builder.setSpan(new ImageSpan(MyApplication.getInstance(), bitmap),start, end, flags);
                    bitmap = null;
                    hasImage = false;

                } else if (hasDrawable) {//drawable必须设置getIntrinsicWidth和getIntrinsicHeight并且setBounds否则显示不出来图片
                    builder.setSpan(new CenteredImageSpan(drawable),start,end,flags);
                    drawable = null;
                    hasDrawable = false;

                } else if (hasUri) {
                    builder.setSpan(new ImageSpan(MyApplication.getInstance(), uri),start, end, flags);
                    uri = null;
                    hasUri = false;

                } else {
                    builder.setSpan(new ImageSpan(MyApplication.getInstance(), imageRes),start, end, flags);
                    imageRes = 0;
                    hasImageRes = false;
                }
            }

            if (clickSpan != null) {
                // The caller's own span object is attached. SpannableStringBuilder moves a span
                // that is already attached rather than adding it again, so one instance reused
                // across segments keeps only its last range.
                builder.setSpan(clickSpan,start, end, flags);
                clickSpan = null;
            }

            //点击当作URL使用
            if (url != null) {
                builder.setSpan(new URLSpan(url),start,end,flags);
                url = null;
            }

            //模糊
            if (hasBlur) {
                builder.setSpan(new MaskFilterSpan(new BlurMaskFilter(blurRadius, blurStyle)),start, end, flags);
                hasBlur = false;
            }
            // Reset last, after every span of this segment has used them, so a setFlags call
            // covers one segment only.
            flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        }

        /**
         * Colours start at the sentinel and size fields at -1, so the first flush adds only the
         * spans the caller asked for.
         */
        private Builder(@NonNull CharSequence text) {
            this.text = text;
            flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
            foregroundColor = defaultColor;
            backgroundColor = defaultColor;
            quoteColor = defaultColor;
            relativeSize = -1.0f;
            scaleX = -1.0f;
            builder = new SpannableStringBuilder();
        }

        /**
         * 构建显示
         */
        public SpannableStringBuilder build() {
            // Returns the internal SpannableStringBuilder itself, so later appends through this
            // Builder also change the returned object.
            flush();
            return builder;
        }

        /**
         * 设置给TextView
         */
        public void into(TextView textView) {
            // The pending segment is flushed even when textView is null.
            flush();
            if (textView != null) {
                textView.setText(builder);
            }
        }

        public Builder setForegroundColor(@ColorInt int color){
            this.foregroundColor = color;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int color){
            this.backgroundColor = color;
            return this;
        }

        /**
         *  设置段落缩进模式
         * @param first 首选缩进字符数的像素数   The indent of the first line of the paragraph.
         * @param rest  剩余的缩进像素数  The indent of the rest lines of the paragraph.
         */
        public Builder leadingMargin(int first, int rest){
            this.leadingFirst = first;
            this.leadingRest = rest;
            this.hasLeadingMargin = true;
            return this;
        }

        /**
         * 设置引用模式
         * @param color 线的颜色
         */
        public Builder setQuoteColor(@ColorInt int color){
            this.quoteColor = color;
            return this;
        }

        /**
         * 设置条目列表模式
         * @param gapWidth 每一行缩进距离
         * @param color bullet点的颜色
         */
        public Builder bullet(int gapWidth, int color){
            // gapWidth is the space between the bullet and the text; the span is set with flags 0
            // (see flush).
            this.bulletGapWidth = gapWidth;
            this.bulletColor = color;
            this.hasBullet = true;
            return this;
        }

        /**
         * 设置相对大小
         *
         * @param proportion 缩放比例
         * @return {@link Builder}
         */
        public Builder relativeSize(final float proportion) {
            // A proportion of 2.0f doubles the text size relative to the surrounding text.
            this.relativeSize = proportion;
            return this;
        }

        /**
         * 设置横向撑开文本
         *
         * @param proportion 横向撑开文本比例
         * @return {@link Builder}
         */
        public Builder scaleX(final float proportion) {
            this.scaleX = proportion;
            return this;
        }

        /**
         * 设置删除线风格
         *
         * @return {@link Builder}
         */
        public Builder strikethrough() {
            this.hasStrikethrough = true;
            return this;
        }

        /**
         * 设置下划线风格
         *
         * @return {@link Builder}
         */
        public Builder underline() {
            this.hasUnderline = true;
            return this;
        }

        /**
         * 设置上标风格
         *
         * @return {@link Builder}
         */
        public Builder superscript() {
            this.hasSuperscript = true;
            return this;
        }

        /**
         * 设置下标风格
         *
         * @return {@link Builder}
         */
        public Builder subscript() {
            this.hasSubscript = true;
            return this;
        }

        /**
         * 设置加粗风格
         *
         * @return {@link Builder}
         */
        public Builder bold() {
            // bold, italic and boldItalic each add their own StyleSpan; bold() together with
            // italic() gives two spans whose styles combine.
            this.hasBold = true;
            return this;
        }

        /**
         * 设置倾斜体风格
         *
         * @return {@link Builder}
         */
        public Builder italic() {
            this.hasItalic = true;
            return this;
        }

        /**
         * 设置粗体倾斜体风格
         *
         * @return {@link Builder}
         */
        public Builder boldItalic() {
            this.hasBoldItalic = true;
            return this;
        }

        /**
         * 设置文字字体
         *
         * <ul>
         * <li>serif</li>
         * <li>sans-serif</li>
         * <li>monospace</li>
         * </ul>
         *
         * @param family 字体families
         * @return {@link Builder}
         */
        public Builder typeface(@Nullable String family) {
            // A null family leaves the segment in the TextView's font, since flush adds a
            // TypefaceSpan only for non-null values.
            this.typeface = family;
            return this;
        }

        /**
         * 设置对齐方式
         *
         * @param align 对齐方式
         * @return {@link Builder}
         */
        public Builder setAlignment(@Nullable Layout.Alignment align) {
            this.alignment = align;
            return this;
        }

        /**
         * 设置图片
         *
         * @param bitmap 源图片
         * @return {@link Builder}
         */
        public Builder image(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
            this.hasImage = true;
            return this;
        }

        /**
         * 用BlurMaskFilter实现模糊
         * @param radius 模糊半径值
         */
        public Builder blur(float radius,BlurMaskFilter.Blur style){
            this.blurRadius = radius;
            this.blurStyle = style;
            this.hasBlur = true;
            return this;
        }
        /**
         * 设置drawable图片
         *
         * @param drawable 源图片
         * @return {@link Builder}
         */
        public Builder drawable(@NonNull Drawable drawable) {
            // CenteredImageSpan uses bounds.bottom as the image height when it centres the image.
            this.drawable = drawable;
            this.hasDrawable = true;
            return this;
        }

        /**
         * 设置图片uri
         *
         * @param uri 图片身份
         * @return {@link Builder}
         */
        public Builder imageUri(@NonNull Uri uri) {
            this.uri = uri;
            hasUri = true;
            return this;
        }

        /**
         * 设置图片res
         *
         * @param resId 图片身份
         * @return {@link Builder}
         */
        public Builder imageRes(@DrawableRes int resId) {
            // Whether the span is added depends on hasImageRes, not on the id; 0 is only the reset
            // value after a flush.
            imageRes = resId;
            hasImageRes = true;
            return this;
        }

        public Builder clickable(@NonNull ClickableSpan span) {
            clickSpan = span;
            return this;
        }

        /**
         * 字符点击URL跳转处理
         *
         * @param url 超链接
         * @return {@link Builder}
         */
        public Builder url(@NonNull String url) {
            // A URLSpan opens its link through an ACTION_VIEW intent when clicked. Like clickable
            // spans, it receives taps only when the TextView has a link movement method such as
            // LinkUtils.
            this.url = url;
            return this;
        }

        /**
         * 设置Flags
         *
         * @param flags ss.Flags
         * <ul>
         * <li>{@link Spanned#SPAN_INCLUSIVE_INCLUSIVE}</li>
         * <li>{@link Spanned#SPAN_INCLUSIVE_EXCLUSIVE}</li>
         * <li>{@link Spanned#SPAN_EXCLUSIVE_EXCLUSIVE}</li>
         * <li>{@link Spanned#SPAN_EXCLUSIVE_INCLUSIVE}</li>
         * </ul>
         *
         * @return {@link Builder}
         */
        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder append(@NonNull CharSequence text) {
            // The current segment is closed with its styles before the new text takes its place,
            // so styles set after this call apply to the new text.
            flush();
            this.text = text;
            return this;
        }
    }
}
