/*
 * A RelativeLayout that hosts a looping image banner with optional indicator dots and auto play.
 * initBanner or initBannerWithScale validates the URL list and caps it at nine. It then inflates
 * the banner layout and wires a BannerPagerAdapter whose clicks are forwarded to the
 * OnBannerClickListener, and registers this view as the page-change listener. show attaches the
 * inflated view. An init method must run first, because the other setters use the viewPager,
 * adapter, indicatorLayout or imageCount it prepares. Every page selection updates currentPosition
 * and, once an indicator style is set, recolours the dots. startAutoPlay drives AutoPlayTask on a
 * Handler to advance one page per interval, and pauses it while the pager is touched.
 */
package cn.dalmetra.www.view.bannerGallery;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import cn.dalmetra.www.R;

import java.util.List;
import java.util.Objects;

/**
 * 自定义ViewPager  实现自动轮播图  已做处理点击事件
 */
public class BannerViewPager extends RelativeLayout implements ViewPager.OnPageChangeListener {
    private ViewPager viewPager;
    private BannerPagerAdapter adapter;
    private View rootView;
    private ImageView[] pointViews;
    private LinearLayout indicatorLayout;
    private List<String> imageUrls;
    /**
     * Number of real images, at most nine. It is the modulus that turns pager positions into dot
     * indexes.
     */
    private int imageCount;
    private Activity activity;
    private int startPosition = 0;//开始下标
    private long pageStartTime = 0;
    private long pageEndTime = 0;
    /**
     * Set by the touch listener when a gesture ends, and cleared by the next run. That run then
     * schedules the following step instead of advancing at once.
     */
    private boolean touchReleased = false;//是否释放触摸
    private Handler handler = null;
    private AutoPlayTask autoPlayTask = null;
    private int autoPlayInterval = 5000;//自动轮播的间隔时间，单位秒
    private int selectedIndicatorRes = R.mipmap.ic_banner_point_press;//选中的指示器图片资源
    private int unselectedIndicatorRes = R.mipmap.ic_banner_point;
    /**
     * setImageBackground reads this flag, because pointViews stays null until one of the indicator
     * style methods builds it.
     */
    private boolean indicatorsEnabled = false;//是否已经设置过指示器属性
    private OnBannerClickListener clickListener;

    public BannerViewPager(Context context) {
        super(context);
        this.activity = (Activity) context;
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor stores the activity, and the context must be an Activity or the
        // cast throws. Inflation, the dot views and dp2px use this activity.
        this.activity = (Activity) context;
    }

    /**
     * The real index, from 0 to imageCount - 1, of the page currently shown. It is used to pick
     * the selected dot.
     */
    private int currentPosition = 0;

    /**
     * An empty list is refused here because imageCount becomes the divisor in every later modulo.
     * A null list fails with NullPointerException, and an empty one with ArithmeticException.
     */
    private void checkImages(List<String> imageUrls) {
        Objects.requireNonNull(imageUrls, "The array is null at initBanner function");
        if (imageUrls.size() == 0) {
            throw new ArithmeticException("Your array size is 0");
        }
    }

    /**
     * 初始化BannerViewPager 与加入点击事件
     *
     * @param imageResIds 图片资源
     */
    public BannerViewPager initBanner(List<String> imageResIds, boolean autoSmaller) {
        checkImages(imageResIds);
        if (imageUrls == null) {
            imageUrls = imageResIds;
            if (imageResIds.size() > 9) {//图片长度 大于9  直接选择出9
                imageCount = 9;
            } else {
                imageCount = imageResIds.size();//长度
            }
        }
        //viewpager所在

        rootView = LayoutInflater.from(activity).inflate(R.layout.banner_view_layout, null);
        viewPager = rootView.findViewById(R.id.viewPager);
        indicatorLayout = rootView.findViewById(R.id.lineIndicator);
        currentPosition = startPosition % imageCount;
        adapter = new BannerPagerAdapter(imageUrls, activity);
        //回调添加
        adapter.setOnItemClickListener(new BannerPagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (clickListener != null) {
                    clickListener.onBannerClick(position);
                }
            }
        });
        viewPager.setAdapter(adapter);
        if (autoSmaller) {
            //默认 最小值可缩放 0.85
            viewPager.setPageTransformer(true, new ScalePageTransformer());
        }
        // The page-change listener is added after this call, so this first selection never reaches
        // onPageSelected. currentPosition was set above for that reason.
        viewPager.setCurrentItem(startPosition);
        // This keeps two pages alive on each side of the current one, so neighbours are already
        // laid out when page margins or the scale transformer make them visible.
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(this);
        return this;
    }

    /**
     * 初始化BannerViewPager 与加入点击事件
     *
     * @param imageResIds 图片资源
     */
    public BannerViewPager initBannerWithScale(List<String> imageResIds, boolean autoSmaller, float scale) {
        checkImages(imageResIds);
        imageUrls = imageResIds;
        if (imageResIds.size() > 9) {//图片长度 大于9  直接选择出9
            imageCount = 9;
        } else {
            imageCount = imageResIds.size();//长度
        }
        //viewpager所在

        rootView = LayoutInflater.from(activity).inflate(R.layout.banner_view_layout, null);
        viewPager = rootView.findViewById(R.id.viewPager);
        indicatorLayout = rootView.findViewById(R.id.lineIndicator);
        currentPosition = startPosition % imageCount;
        adapter = new BannerPagerAdapter(imageUrls, activity);
        //回调添加
        adapter.setOnItemClickListener(new BannerPagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (clickListener != null) {
                    clickListener.onBannerClick(position);
                }
            }
        });
        viewPager.setAdapter(adapter);
        if (autoSmaller) {
            //默认 最小值可缩放 0.85
            viewPager.setPageTransformer(true, new ScalePageTransformer(scale));
        }
        viewPager.setCurrentItem(startPosition);
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(this);
        return this;
    }

    /**
     * 添加到视图
     *
     * @return BannerViewPager
     */
    public BannerViewPager show() {
        // rootView exists only after an init method has run.
        addView(rootView);
        return this;
    }

    /**
     * 设置页边距，单位：dp
     *
     * @param pageMargin       页面之间的边距
     * @param horizontalMargin 页面左右边缘的距离
     * @return BannerViewPager
     */
    public BannerViewPager setPageSpacing(int pageMargin, int horizontalMargin) {
        // Both values are dp and are converted with dp2px. For example, 10dp on a density-2 screen
        // gives a 20px gap. The new layout params replace the pager's existing ones, giving it
        // full width, wrapped height and equal side margins.
        viewPager.setPageMargin(dp2px(pageMargin));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(dp2px(horizontalMargin), 0, dp2px(horizontalMargin), 0);
        viewPager.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * 添加默认 点击事件
     */
    public interface OnBannerClickListener {
        /**
         * @param position 下标
         */
        void onBannerClick(int position);
    }

    /**
     * 设置the onclick listener
     */
    public BannerViewPager setOnBannerClickListener(OnBannerClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * 开始自动轮播
     *
     * @param seconds 切换时间间隔（s秒）
     * @return BannerViewPager
     */
    public BannerViewPager startAutoPlay(int seconds) {
        this.autoPlayInterval = seconds;
        if (handler == null) {
            handler = new Handler();
        }
        if (autoPlayTask == null) {
            autoPlayTask = new AutoPlayTask();
        }
        autoPlayTask.start();
        return this;
    }

    /**
     * 设置指示器与底部边距，单位：dp
     *
     * @param dp
     * @return BannerViewPager
     */

    public BannerViewPager setIndicatorBottomPadding(int dp) {
        // All other padding of the indicator row is reset to zero.
        indicatorLayout.setPadding(0, 0, 0, dp2px(dp));
        return this;
    }


    /**
     * 设置指示器样式
     *
     * @param spaceOfPoint              两个圆点之间间隔距离，单位dp
     * @param selectedIndicatorRes      选中的圆点样式
     * @param unselectedIndicatorDrawId 未选中的圆点样式
     * @return BannerViewPager
     */
    public BannerViewPager setIndicatorStyle(int spaceOfPoint, int selectedIndicatorRes, int unselectedIndicatorDrawId) {
        // One dot is made per real image. Half the spacing goes on each side of a dot, so 8dp at
        // density 3 gives 24px, split into 12px per side, which leaves 24px between neighbours.
        // The dot matching currentPosition starts as selected.
        this.indicatorsEnabled = true;
        this.selectedIndicatorRes = selectedIndicatorRes;
        this.unselectedIndicatorRes = unselectedIndicatorDrawId;
        pointViews = new ImageView[imageCount];
        for (int i = 0; i < pointViews.length; i++) {
            ImageView imageView = new ImageView(activity);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(dp2px(spaceOfPoint) / 2, 0, dp2px(spaceOfPoint) / 2, 0);
            imageView.setLayoutParams(layoutParams);
            if (i == currentPosition) {
                imageView.setImageResource(selectedIndicatorRes);
            } else {
                imageView.setImageResource(unselectedIndicatorDrawId);
            }
            pointViews[i] = imageView;
            indicatorLayout.addView(imageView);
        }
        return this;
    }

    /**
     * 设置指示器样式
     * <p>
     * 指点器 默认 18 *18 的
     * R.mipmap.ic_banner_point_press R.mipmap.ic_banner_point
     *
     * @param spaceOfPoint 两个圆点之间间隔距离，单位dp
     * @return BannerViewPager
     */
    public BannerViewPager setDefaultIndicatorStyle(int spaceOfPoint) {
        this.indicatorsEnabled = true;
        pointViews = new ImageView[imageCount];
        for (int i = 0; i < pointViews.length; i++) {
            ImageView imageView = new ImageView(activity);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(18, 18);
            layoutParams.setMargins(dp2px(spaceOfPoint) / 2, 0, dp2px(spaceOfPoint) / 2, 0);
            imageView.setLayoutParams(layoutParams);
            if (i == currentPosition) {
                imageView.setImageResource(selectedIndicatorRes);
            } else {
                imageView.setImageResource(unselectedIndicatorRes);
            }
            pointViews[i] = imageView;
            indicatorLayout.addView(imageView);
        }
        return this;
    }

    /**
     * 设置占位图
     */
    public BannerViewPager setPlaceholder(int res) {
        // The adapter exists only after an init method has run.
        adapter.setPlaceholder(res);
        return this;
    }

    /**
     * 添加边框大小
     */
    public BannerViewPager setImageBorderWidth(int borderWidth) {
        // Any value other than -1 switches the adapter to its rounded, uncached load, using this
        // value as the corner radius.
        adapter.setBorderWidth(borderWidth);
        return this;
    }

    /**
     * 停止自动轮播
     */
    public void stopAutoPlay() {
        if (autoPlayTask != null) {
            autoPlayTask.stop();
        }
    }

    /**
     * 自动轮播任务
     */
    private class AutoPlayTask implements Runnable {
        boolean running = false;

        public void start() {
            if (!running) {
                running = true;
                // Removing any earlier post first leaves at most one pending copy of this task
                // after start.
                handler.removeCallbacks(this);
                handler.postDelayed(this, autoPlayInterval * 1000);
            }
        }

        public void stop() {
            if (running) {
                handler.removeCallbacks(this);
                running = false;
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void run() {
            if (running && !touchReleased) {
                // For example, with current item 17 and imageCount 9, the next item is 18 and
                // currentPosition becomes 0, so the last dot wraps to the first.
                int item = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(item);
                currentPosition = item % imageCount;
                setImageBackground(currentPosition);//遍历指示器
                handler.postDelayed(this, autoPlayInterval * 1000);
            }
            // After a touch ends, the listener posts this task at once with touchReleased set.
            // That run skips the advance and waits a full interval before the next page, then
            // clears the flag.
            if (touchReleased) {
                handler.postDelayed(this, autoPlayInterval * 1000);
                touchReleased = false;
            }
            // The listener is reinstalled on every run, so touch pausing starts only after the
            // first run, one interval after start. Returning false leaves swipe handling to the
            // ViewPager.
            viewPager.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            touchReleased = true;
                            handler.post(autoPlayTask);
                            break;
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            // Pending runs are dropped while a finger is down or moving, so auto
                            // play pauses during a drag and resumes on ACTION_UP or ACTION_CANCEL.
                            handler.removeCallbacks(autoPlayTask);
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {


    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position % imageCount;
        setImageBackground(currentPosition);//遍历指示器
    }

    /**
     * 设置选中的indicator指示器 （有设置指示器样式才有用）
     *
     * @param selectItems
     */
    private void setImageBackground(int selectItems) {
        if (indicatorsEnabled) {
            for (int i = 0; i < pointViews.length; i++) {
                if (i == selectItems) {
                    pointViews[i].setImageResource(selectedIndicatorRes);
                } else {
                    pointViews[i].setImageResource(unselectedIndicatorRes);
                }
            }
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 3dp at density 1.5
     * gives 4.5, which becomes 5.
     */
    public int dp2px(float dp) {
        float scale = activity.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
