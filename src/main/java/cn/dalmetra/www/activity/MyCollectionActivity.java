/*
 * Shows the user's holdings on two pages, "藏品" (collectibles) and "盲盒" (blind boxes), each a
 * MyCollectionFragment, inside a ViewPager that is linked to a TabLayout. Two text views act as a
 * segmented switch on top of the pager. Clicking one restyles both and moves the pager. Swiping
 * the pager restyles them through the page-change listener, so both paths end in updateTabStyle
 * with the same index.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.TitleBar;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class MyCollectionActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;

    @BindView(R.id.tv_collect1)
    TextView tv_collect;
    @BindView(R.id.tv_sale1)
    TextView tv_sale;

    @BindView(R.id.my_tab_layout1)
    TabLayout myTabLayout;
    @BindView(R.id.my_viewpager1)
    ViewPager myViewpager;

    /**
     * Parallel to titles: entry i of each list describes page i, and the adapter reads both by
     * position.
     */
    private ArrayList<Fragment> fragments;
    private ArrayList<String> titles;
    private MyCollectionFragment collectFragment;
    private MyCollectionFragment saleFragment;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initView() {
        title.setCenterTitle("我的藏品");
        title.setTxtLeftIcon(R.mipmap.back_black);
        setupViewPager();
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initListener() {

    }
    /**
     * Builds both page lists, attaches the adapter, hooks page selection to the switch styling,
     * then links the tabs. The adapter must be set before setupWithViewPager so the tabs can read
     * page titles.
     */
    private void setupViewPager() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add("藏品");
        titles.add("盲盒");

        // Argument 1 builds the collectibles page and 2 the blind-box page; insertion order must
        // match the titles list above.
        collectFragment=MyCollectionFragment.newInstance(1);
        fragments.add(collectFragment);
        saleFragment=MyCollectionFragment.newInstance(2);
        fragments.add(saleFragment);


        // Pages and titles come straight from the two lists, so the count is 2 and positions 0 and
        // 1 are the only valid ones.
        myViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });

        // Only onPageSelected does work: it keeps the text-view switch in step when the user
        // swipes between pages.
        myViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabStyle(position);

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Tab labels are taken from getPageTitle, i.e. from the titles list.
        myTabLayout.setupWithViewPager(myViewpager);
        // With only two pages, a limit of 2 keeps both fragments alive, so switching never
        // recreates either one.
        myViewpager.setOffscreenPageLimit(2);
        // Selects the collectibles page; updateTabStyle is reached only from page selection and
        // clicks, not directly from this call.
        myViewpager.setCurrentItem(0);

    }
    /**
     * Index 0 gives the collect view white text on a black left background and the sale view dark
     * text on white. Any other index mirrors this.
     */
    private void updateTabStyle(int index) {
        if (index == 0) {
            tv_collect.setTextColor(androidx.core.content.ContextCompat.getColor(MyCollectionActivity.this, R.color.text_fff));
            tv_sale.setTextColor(androidx.core.content.ContextCompat.getColor(MyCollectionActivity.this, R.color.color_333));
            tv_collect.setBackground(androidx.core.content.ContextCompat.getDrawable(MyCollectionActivity.this, R.drawable.bg_check_black_left));
            tv_sale.setBackground(androidx.core.content.ContextCompat.getDrawable(MyCollectionActivity.this, R.drawable.bg_check_white_right));
        } else {
            tv_collect.setTextColor(androidx.core.content.ContextCompat.getColor(MyCollectionActivity.this, R.color.color_333));
            tv_sale.setTextColor(androidx.core.content.ContextCompat.getColor(MyCollectionActivity.this, R.color.text_fff));
            tv_collect.setBackground(androidx.core.content.ContextCompat.getDrawable(MyCollectionActivity.this, R.drawable.bg_check_white_left));
            tv_sale.setBackground(androidx.core.content.ContextCompat.getDrawable(MyCollectionActivity.this, R.drawable.bg_check_black_right));
        }
    }



    /**
     * Styles first, then moves the pager; when the page actually changes, onPageSelected calls
     * updateTabStyle again with the same index.
     */
    @OnClick({R.id.tv_collect1, R.id.tv_sale1})
    public void onViewClicked(View view) {
        // Only the two bound ids are handled; any other view falls through and does nothing.
        switch (view.getId()) {
            case R.id.tv_collect1:
                updateTabStyle(0);
                myViewpager.setCurrentItem(0);
                break;
            case R.id.tv_sale1:
                updateTabStyle(1);
                myViewpager.setCurrentItem(1);
                break;
        }
    }
}
