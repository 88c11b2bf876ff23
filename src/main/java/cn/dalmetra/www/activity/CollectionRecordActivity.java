/*
 * Builds a two-page tab screen: a ViewPager whose adapter serves a fixed pair of fragments, and a
 * TabLayout that takes its labels from the adapter.
 */
package cn.dalmetra.www.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.fragment.CollectionRecordAllFragment;
import cn.dalmetra.www.fragment.CollectionRecordSoldFragment;
import cn.dalmetra.www.view.TitleBar;

/**
 * The user's trade records on two tabs: every purchase record, and the copies sold
 * (upperCollectionRecord type 1).
 */
public class CollectionRecordActivity extends BaseActivity {
    /**
     * Index i of titles labels index i of fragments; the two arrays must keep the same length and
     * order.
     */
    private final String[] titles = {"全部", "已卖出"};
    /**
     * Created once per activity instance, so getItem hands the pager these same two objects.
     */
    private final Fragment[] fragments = {new CollectionRecordAllFragment(0), new CollectionRecordSoldFragment(1)};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection_record;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("交易记录");
        ViewPager viewPager = findViewById(R.id.my_viewpager);
        // With this behaviour only the visible page is resumed; the other page is held at most at
        // started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                // The page count comes from fragments, so titles needs at least as many entries.
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.my_tab_layout);
        // setupWithViewPager makes one tab per page, labelled by getPageTitle, and keeps the
        // selected tab and page in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
