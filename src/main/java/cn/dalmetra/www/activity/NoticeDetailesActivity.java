/*
 * Displays one notice whose HTML body arrives in the "content" intent extra, under a title bar
 * with a back button.
 */
package cn.dalmetra.www.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.TitleBar;

public class NoticeDetailesActivity extends BaseActivity {
    @BindView(R.id.tv_text)
    TextView tvText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detailes;
    }

    @BindView(R.id.title)
    TitleBar title;

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra("content");
        // Html.fromHtml converts the markup into styled text for the TextView instead of showing
        // the raw tags.
        tvText.setText(Html.fromHtml(content));
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only closes this screen, returning to whichever activity started
                // it.
                finish();
            }
        });
        title.setCenterTitle("公告");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds tvText and title to the layout's views by id.
        ButterKnife.bind(this);
    }
}
