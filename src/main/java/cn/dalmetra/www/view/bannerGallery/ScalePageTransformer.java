/*
 * A page transformer that scales and fades pager pages by their distance from the centre. A page
 * at position 0 is full size and fully opaque. At positions of 1 or beyond on either side, it is
 * scaled to MIN_SCALE with edgeAlpha. In between, both values are interpolated linearly.
 */
package cn.dalmetra.www.view.bannerGallery;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    private static final float MAX_SCALE = 1.0f;
    private static final float MIN_SCALE = 0.85f;
    /**
     * The default of 1 means no fading, and only the one-argument constructor changes it.
     */
    private float edgeAlpha = 1.0f;


    public ScalePageTransformer(float alpha) {
        this.edgeAlpha = alpha;
    }

    public ScalePageTransformer() {
    }

    @Override
    public void transformPage(View view, float position) {
        if (position < -1) {
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
            view.setAlpha(edgeAlpha);
        } else if (position < 1) {
            // For example, position 0.5 gives 0.85 + 0.15 × 0.5 = 0.925. With edgeAlpha 0.5, the
            // alpha below becomes 0.5 + 0.5 × 0.5 = 0.75.
            float scaleFactor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (1 - Math.abs(position));
            if (position > 0) {
                view.setTranslationX(-scaleFactor);
            } else if (position < 0) {
                view.setTranslationX(scaleFactor);
            }
            view.setScaleY(scaleFactor);
            view.setScaleX(scaleFactor);
            view.setAlpha(edgeAlpha + (1 - edgeAlpha) * (1 - Math.abs(position)));
        } else {
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
            view.setAlpha(edgeAlpha);
        }
    }
}
