/*
 * Builds the home screen: a banner carousel, a vertically scrolling headline ticker, one featured
 * sale item, and two tabbed child pages made by HomePageFragment.newInstance with 1 and 2.
 * initView sets the title and wires the tabs and pull-to-refresh. initData fires the banner,
 * headline and sale requests, and each clears the shared extras map before filling it.
 * Pull-to-refresh reloads only the sale item. saleId carries the loaded sale item to the click
 * handler, which sends users who are not logged in to the login screen first.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.InviteRecordActivity;
import cn.dalmetra.www.activity.NoticeListActivity;
import cn.dalmetra.www.activity.PasswordLoginActivity;
import cn.dalmetra.www.activity.SaleDetailsActivity;
import cn.dalmetra.www.activity.XieYiActivity;
import cn.dalmetra.www.base.BaseFragment;
import cn.dalmetra.www.bean.HomeBannerBean;
import cn.dalmetra.www.bean.HomeSaleListBean;
import cn.dalmetra.www.bean.HotListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.RoundedCornersTransform;
import cn.dalmetra.www.view.RxTextViewVertical;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.bannerGallery.BannerViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class HomeBaseFragment extends BaseFragment{

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.banner)
    BannerViewPager banner;
    @BindView(R.id.my_tab_layout)
    TabLayout myTabLayout;
    @BindView(R.id.my_viewpager)
    ViewPager myViewpager;
    @BindView(R.id.rtv_text)
    RxTextViewVertical rtvText;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_sale_state)
    TextView tvSaleState;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    // 数字藏品  盲盒列表
    private ArrayList<Fragment> fragments;
    // Kept in fields as well as in the fragments list, which the pager adapter indexes by
    // position.
    private HomePageFragment firstPageFragment, secondPageFragment;
    // Null until a non-empty headline list arrives; onPause and onResume use it to tell whether
    // the ticker has been configured.
    private ArrayList<String> hotTitles;
    // -1 until a sale item is loaded; header clicks are ignored while it is -1.
    private int saleId = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_base;
    }

    @Override
    protected void initView() {
        title.setCenterTitle("派");
        initTabs();
    }

    private void loadSaleList() {
        extras.clear();
        // Asks for page 1 with limit 1, so at most the first sale entry comes back and is shown.
        extras.put("page", "1");
        extras.put("limit", "1");
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras,
                "/api/front/collect/saleCollectionList",
                ProtocolManager.HttpMethod.GET, HomeSaleListBean.class,
                new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void success(Object t) {
                        // Ends the pull-to-refresh animation on success as well as on failure.
                        smartRefreshLayout.finishRefresh();
                        HomeSaleListBean bean = (HomeSaleListBean) t;
                        if (bean != null) {
                            HomeSaleListBean.DataBean data = bean.getData();
                            if (data != null && !data.getList().isEmpty()) {
                                HomeSaleListBean.DataBean.ListBean listBean = data.getList().get(0);
                                bindSaleItem(listBean);
                                // saleId is set only after the item is bound, so header clicks
                                // open the item currently on screen.
                                saleId = listBean.getId();
                            }
                        }
                    }

                    @Override
                    public void fail(String msg, int code) {
                        smartRefreshLayout.finishRefresh();
                        ToastUtils.showPlainInfoToast(msg);
                    }
                });
    }

    private void initTabs() {
        // Titles and fragments are paired by index: getPageTitle and getItem both read by
        // position, so both lists must have the same length.
        List<String> titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add("数字藏品");
        titles.add("盲盒");
        firstPageFragment = HomePageFragment.newInstance(1);
        fragments.add(firstPageFragment);
        secondPageFragment = HomePageFragment.newInstance(2);
        fragments.add(secondPageFragment);

        myViewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });

        // The tabs take their labels from getPageTitle.
        myTabLayout.setupWithViewPager(myViewpager);
        // With a limit of 2 and only two pages, both child pages stay alive when the user switches
        // tabs.
        myViewpager.setOffscreenPageLimit(2);
        myViewpager.setCurrentItem(0);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                loadSaleList();
            }
        });
    }

    private void bindSaleItem(HomeSaleListBean.DataBean.ListBean listBean) {
        // Glide throws once the screen is gone, which it may be when the reply arrives.
        if (!CommonUtils.isActivityInvalid(getActivity())) {
            // Loads the image as a bitmap, crops it to the view and rounds the corners with a
            // radius of 20.
            Glide.with(getContext()).asBitmap().load(listBean.getImage()).centerCrop()
                    .transform(new RoundedCornersTransform(20)).into(ivImage);
        }
        tvTitle.setText(listBean.getName());
        // The amount is shown followed by "份".
        tvNum.setText(listBean.getAmount() + "份");
        tvName.setText(listBean.getAuthor());
        tvPrice.setText(listBean.getIssuePrice());
        // A non-empty first-buy time is shown as it is; otherwise the sale buy time is shown
        // followed by " 开售".
        tvTime.setText(!TextUtils.isEmpty(listBean.getSaleFirstBuyTime()) ? listBean.getSaleFirstBuyTime() : listBean.getSaleBuyTime() + " 开售");
        // The sold-out label shows only when the item reports it is sold out.
        tvSaleState.setVisibility(listBean.isIfSellOut() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The ticker is stopped only once hotTitles exists, which means it was set up and started.
        if (rtvText != null && null != hotTitles) {
            rtvText.stopAutoScroll();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rtvText != null && null != hotTitles) {
            rtvText.startAutoScroll();
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        loadBanners();
        loadHotList();
        loadSaleList();
    }

    // Collects the banner image URLs in server order. If there are none, it returns and leaves the
    // current carousel in place. Otherwise it rebuilds the carousel from scratch, and a click at
    // position pos opens XieYiActivity with the URL path of the banner at the same index.
    public void loadBanners() {
        extras.clear();
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/getBannerList", ProtocolManager.HttpMethod.GET, HomeBannerBean.class, new ProtocolHelp.HttpCallBack() {


            @Override
            public void success(Object t) {
                HomeBannerBean bannersListBean = (HomeBannerBean) t;
                if (bannersListBean != null) {
                    List<HomeBannerBean.DataBean> banners = bannersListBean.getData();
                    if (banners != null) {
                        ArrayList<String> networkImages = new ArrayList<>();
                        for (int i = 0; i < banners.size(); i++) {
                            networkImages.add(banners.get(i).getImage());
                        }
                        if (networkImages.size() == 0) {
                            return;
                        }
                        // Existing pages are removed so a reload does not stack a second set onto
                        // the carousel.
                        banner.removeAllViews();
                        banner
                                .initBannerWithScale(networkImages, true, 0.3f)  // 图片路径
                                .setPageSpacing(0, 0)
                                .setDefaultIndicatorStyle(9)
                                .startAutoPlay(3)  // 自动切换时间
                                .setIndicatorBottomPadding(5)  // 底部边距
                                .show()   // 显示
                                .setOnBannerClickListener(new BannerViewPager.OnBannerClickListener() {
                                    @Override
                                    public void onBannerClick(int pos) {
                                        Intent intent = new Intent(getContext(), XieYiActivity.class);
                                        intent.putExtra("url", banners.get(pos).getUrlPath());
                                        startActivity(intent);
                                    }
                                });
                    }
                }
            }

            @Override
            public void fail(String msg, int code) {
                ToastUtils.showPlainInfoToast(msg);
            }
        });

    }

    // Turns the article list into ticker lines. A non-empty reply replaces hotTitles, configures
    // the ticker and starts it. An empty or null list leaves the ticker untouched.
    public void loadHotList() {
        extras.clear();
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/article/list/{type}", ProtocolManager.HttpMethod.GET, HotListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object t) {
                HotListBean hotListBean = (HotListBean) t;
                if (hotListBean != null) {
                    HotListBean.DataBean data = hotListBean.getData();
                    if (data != null) {
                        List<HotListBean.DataBean.ListBean> list = data.getList();
                        if (list != null && list.size() > 0) {
                            hotTitles = new ArrayList<>();
                            for (HotListBean.DataBean.ListBean item : list) {
                                hotTitles.add(item.getTitle());
                            }
                            rtvText.setTextList(hotTitles);
                            rtvText.setTextStyle(12, 5, R.color.color_333);
                            rtvText.setTextStillTime(4000);
                            rtvText.setAnimTime(300);
                            rtvText.setOnItemClickListener(new RxTextViewVertical.OnItemClickListener() {
                                @Override
                                public void onItemClick(int pos) {
                                    Intent intent = new Intent(getContext(), XieYiActivity.class);
                                    // The click position indexes the same list the titles came
                                    // from, and that item's content is sent as the URL.
                                    intent.putExtra("url", list.get(pos).getContent());
                                    startActivity(intent);
                                }
                            });

                            // Started here because onResume only starts the ticker once hotTitles
                            // exists.
                            rtvText.startAutoScroll();
                        }
                    }
                }
            }

            @Override
            public void fail(String msg, int code) {
                ToastUtils.showPlainInfoToast(msg);
            }
        });

    }

    @OnClick({R.id.ll_info, R.id.ll_invite, R.id.ll_header_goods})
    void onCLick(View view) {
        if (!MyApplication.getInstance().isLogin()) {
            startActivity(new Intent(getContext(), PasswordLoginActivity.class));
            return;
        }

        switch (view.getId()) {
            case R.id.ll_header_goods:
                // The featured item can't be opened until loadSaleList has set saleId.
                if (saleId == -1) return;
                Intent intentBox = new Intent(getContext(), SaleDetailsActivity.class);
                intentBox.putExtra("ID", saleId);
                startActivity(intentBox);
                break;
            case R.id.ll_invite:
                startActivity(new Intent(getContext(), InviteRecordActivity.class));
                break;
            case R.id.ll_info:
                startActivity(new Intent(getContext(), NoticeListActivity.class));
                break;
            default:
                break;
        }
    }

}
