/*
 * Shows a market screen with a title and two pages, a PicFragment and a BoxFragment, in a
 * ViewPager. The pages can be switched by swiping, by the TabLayout, or by two text buttons.
 * updateTabState restyles the two buttons for the selected page. It is reached both from the
 * pager's page listener and from the button clicks, so the buttons follow the page whichever way
 * it changes.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseFragment;
import cn.dalmetra.www.view.TitleBar;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

@SuppressLint("NonConstantResourceId")
public class HomeMarketFragment extends BaseFragment {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.my_tab_layout1)
    TabLayout myTabLayout;
    @BindView(R.id.tv_collect1)
    TextView tv_collect;
    @BindView(R.id.tv_sale1)
    TextView tv_sale;
    @BindView(R.id.my_viewpager1)
    ViewPager myViewpager;
    /**
     * fragments and titles are parallel lists in which index i of each describes the same page;
     * the adapter reads both by position, so they must stay the same length.
     */
    private ArrayList<Fragment> fragments;
    private ArrayList<String> titles;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_market;
    }

    @Override
    protected void initView() {
        title.setCenterTitle("市场");
        initViewPager();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    /**
     * Uses the bound pager and tab views, so it can only run once binding has filled them, which
     * is why it is called from initView.
     */
    private void initViewPager() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add("数字藏品");
        titles.add("盲盒");
        fragments.add(new PicFragment());
        fragments.add(new BoxFragment());
        // The child fragment manager makes the pages children of this fragment; getItem hands back
        // the same instances held in the list rather than creating new ones.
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
        // Only onPageSelected does anything; it fires for swipes, tab taps and setCurrentItem to a
        // different page, so all three keep the buttons in step.
        myViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }

            @Override
            public void onPageSelected(int position) {
                updateTabState(position);
            }
        });
        // setupWithViewPager builds the tabs from getPageTitle, so it has to come after
        // setAdapter.
        myTabLayout.setupWithViewPager(myViewpager);
        // With exactly two pages a limit of 2 keeps both alive, so switching back does not rebuild
        // the other page's views.
        myViewpager.setOffscreenPageLimit(2);
        // Page 0 is already current after setAdapter, so this call does not trigger
        // onPageSelected, and the buttons keep their layout styling until the page first changes.
        myViewpager.setCurrentItem(0);
    }

    /**
     * updateTabState runs before setCurrentItem, so the buttons restyle even when the tapped page
     * is already showing; when the page does change, onPageSelected runs it a second time with the
     * same position.
     */
    @OnClick({R.id.tv_collect1, R.id.tv_sale1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_collect1:
                updateTabState(0);
                myViewpager.setCurrentItem(0);
                break;
            case R.id.tv_sale1:
                updateTabState(1);
                myViewpager.setCurrentItem(1);
                break;
        }
    }

    /**
     * Position 0 highlights tv_collect with the black left background. Any other position
     * highlights tv_sale, so a third page would also light the right button.
     */
    private void updateTabState(int position) {
        if (position == 0) {
            tv_collect.setTextColor(ContextCompat.getColor(getContext(), R.color.text_fff));
            tv_sale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
            tv_collect.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_check_black_left));
            tv_sale.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_check_white_right));
        } else {
            tv_collect.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
            tv_sale.setTextColor(ContextCompat.getColor(getContext(), R.color.text_fff));
            tv_collect.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_check_white_left));
            tv_sale.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_check_black_right));
        }
    }
}
