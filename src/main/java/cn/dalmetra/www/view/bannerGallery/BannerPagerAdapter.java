/*
 * Supplies the pages of a banner carousel that seems endless. getCount reports Integer.MAX_VALUE,
 * and instantiateItem folds each pager position back onto at most nine image URLs with a modulo.
 * For each page it inflates a layout, loads the URL through Glide and attaches a click handler
 * that reports the folded index. loadImage chooses between a plain center-cropped load and a
 * rounded-corner load based on borderWidth, and both loads use placeholderRes. Each page reads
 * these fields when it is instantiated, so the placeholder, border and listener setters only
 * affect pages created after the call.
 */
package cn.dalmetra.www.view.bannerGallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import cn.dalmetra.www.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 *  Banner轮播图适配器 //图片处理
 */
public class BannerPagerAdapter extends PagerAdapter {
    private List<String> imageUrls;
    private Context context;
    private int count;//长度

    /**
     * count caps the cycle at nine. With 12 URLs, count is 9 and only indexes 0 to 8 are ever
     * shown. The modulo in instantiateItem needs a non-zero count, and BannerViewPager's
     * checkImages rejects an empty list before building this adapter.
     */
    public BannerPagerAdapter(List<String> imageUrls, Context context) {
        this.context = context;
        if (this.imageUrls == null) {
            this.imageUrls = imageUrls;
        }
        if (imageUrls.size() > 9) {//图片长度 大于9  直接选择出9
            count = 9;
        } else {
            count = imageUrls.size();//长度
        }
    }
    /**
     * 加入默认图片
     */
    private int placeholderRes = R.drawable.moren_bg;

    public void setPlaceholder(int res) {
        this.placeholderRes = res;
    }

    @Override
    public int getCount() {
        // The huge count lets the user keep swiping forward, and instantiateItem maps every
        // position back into the real range.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * -1 selects the plain load. Any other value takes the second branch, which passes borderWidth
     * to RoundedCorners.
     */
    private int borderWidth = -1;// radius


    /**
     * The rounded branch loads as a bitmap so CenterCrop and RoundedCorners can run in order. It
     * also skips the disk and memory caches, so each page created refetches its image.
     */
    public void loadImage(String url, ImageView imageView) {
        if (borderWidth == -1){
            Glide.with(context).load(url).apply(new RequestOptions().centerCrop().dontAnimate().placeholder(placeholderRes).error(placeholderRes)).into(imageView);
        }else {
            Glide.with(context).asBitmap().load(url).apply(new RequestOptions().transform(
                    new CenterCrop(),
                    new RoundedCorners(borderWidth))
                    .diskCacheStrategy( DiskCacheStrategy.NONE)
                    .skipMemoryCache(true).placeholder(placeholderRes).error(placeholderRes)).into(imageView);

        }

    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated without attaching, and is added to the container manually below.
        View view = LayoutInflater.from(context).inflate(R.layout.banner_img_layout, container, false);
        ImageView imageView = view.findViewById(R.id.img);
        // For example, position 20 with count 9 gives 20 % 9 = 2, the third URL.
        final int realPosition = position % count;
        loadImage(imageUrls.get(realPosition), imageView);//默认添加到图片

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //可点击
                itemClickListener.onItemClick(realPosition);
            }
        });
        container.addView(view);
        // The returned key is the page view itself, which is why isViewFromObject compares by
        // identity and destroyItem casts the object back to a View.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    /**
     * 点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener itemClickListener;

    //点击
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


}
