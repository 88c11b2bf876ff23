/*
 * Shows the user's orders in two tabs, and both tabs use MyOrderAllFragment with a different
 * constructor argument. initView sets up the title bar and then calls setupViewPager. That method
 * builds parallel lists of tab titles and fragments, gives the ViewPager an adapter that reads
 * both lists by position, and links the TabLayout to the pager.
 */
package cn.dalmetra.www.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.fragment.MyOrderAllFragment;
import cn.dalmetra.www.view.TitleBar;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 我的订单
 */
public class MyOrderActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.my_tab_layout)
    TabLayout myTabLayout;
    @BindView(R.id.my_viewpager)
    ViewPager myViewpager;
    /**
     * Indexed in parallel with pageTitles, so the two lists must keep the same size and order.
     */
    private ArrayList<Fragment> fragments;// viewpager中放置的内存空间数组
    private ArrayList<String> pageTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setCenterTitle("我的订单");
        setupViewPager();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    private void setupViewPager() {
        pageTitles = new ArrayList<>();
        fragments = new ArrayList<>();
        // 填充集合数据
        pageTitles.add("全部");
        pageTitles.add("待支付");
        // The argument is 99 for the "全部" tab and 0 for the "待支付" tab.
        fragments.add(new MyOrderAllFragment(99));
        fragments.add(new MyOrderAllFragment(0));
        // 创建适配器
        myViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The page count comes from fragments only, so a fragment added without a matching
                // title would make getPageTitle fail for that position.
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pageTitles.get(position);
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        // 将TableLayout与ViewPager绑定
        myTabLayout.setupWithViewPager(myViewpager);
        // 设置缓存View个数
        myViewpager.setOffscreenPageLimit(2);
        // 设置要选中第几个ViewPager
        myViewpager.setCurrentItem(0);
    }

}
