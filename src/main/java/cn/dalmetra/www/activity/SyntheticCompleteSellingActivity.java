/*
 * A screen with two clickable text views. Clicking tv_selling opens ConsignmentCollectionActivity,
 * and clicks are routed through onViewClicked by view id. The init hooks are empty;
 * ButterKnife.bind in onCreate sets up the fields and the click handler.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.TitleBar;

public class SyntheticCompleteSellingActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_contact_service)
    TextView tvContactService;
    @BindView(R.id.tv_selling)
    TextView tvSelling;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_synthetic_complete_selling;
    }

    @Override
    protected void initView() {

    }


    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills title, tvContactService and tvSelling and wires onViewClicked for both ids.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_contact_service, R.id.tv_selling})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_selling:
                startActivity(new Intent(SyntheticCompleteSellingActivity.this, ConsignmentCollectionActivity.class));
                break;
        }
    }
}
