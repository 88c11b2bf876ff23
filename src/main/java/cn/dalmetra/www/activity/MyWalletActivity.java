/*
 * Shows the user's wallet balance and opens the top-up, withdrawal and billing-detail screens. The
 * balance is fetched from /api/front/user each time the screen resumes. The fetched DataBean is
 * kept in userData, which both action buttons read, so they do nothing until the first successful
 * response. Requests reuse the extras map and loader inherited from BaseActivity.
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
import cn.dalmetra.www.bean.UserInfoBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

public class MyWalletActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R.id.tv_jine)
    TextView tvJine;
    @BindView(R.id.tv_top_up)
    TextView tvTopUp;
    /**
     * Reused for each button tap; only the Intent built in onViewClicked is stored here.
     */
    private Intent intent;
    /**
     * Null until loadUserInfo succeeds with a non-null data block; it guards both wallet actions.
     */
    private UserInfoBean.DataBean userData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void initData() {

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
        title.setCenterTitle("我的钱包");
        title.setRightTitle("账单明细");
        title.setRightTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MyWalletActivity.this, BillingDetailsActivity.class);
                startActivity(intent);
            }

        });

    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the onViewClicked handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the balance after the user returns from any other
        // screen.
        loadUserInfo();
    }

    public void loadUserInfo() {
        loader.show();
        // extras is shared across requests, so it is emptied first and this GET carries no stale
        // parameters.
        extras.clear();
        ProtocolHelp.getInstance(MyWalletActivity.this).
                protocolHelp(extras, "/api/front/user", ProtocolManager.HttpMethod.GET,
                        UserInfoBean.class, new ProtocolHelp.HttpCallBack() {
                            @Override
                            public void fail(String failMessage, int failCode) {
                                loader.dismiss();
                                ToastUtils.showPlainInfoToast(failMessage);

                            }

                            @Override
                            public void success(Object resultJson) {
                                // The loader is dismissed on both callback paths, so it does not
                                // stay up after a response.
                                loader.dismiss();
                                UserInfoBean bean = (UserInfoBean) resultJson;
                                if (bean != null) {
                                    userData = bean.getData();
                                    // A missing data block or balance shows "0". A null bean
                                    // leaves both the previous text and userData unchanged.
                                    if(userData != null && userData.getNowMoney() != null) {
                                        tvJine.setText(userData.getNowMoney());
                                    } else {
                                        tvJine.setText("0");
                                    }
                                }

                            }
                        });

    }

    @OnClick({R.id.tv_withdrawal, R.id.tv_top_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_top_up:
                // Taps before the balance has loaded are ignored rather than opening the screen
                // with no amount.
                if(userData == null) {
                    return;
                }
                intent = new Intent(MyWalletActivity.this, TopUpActivity.class);
                // Passes the current balance to the next screen under the "money" extra key.
                intent.putExtra("money", userData.getNowMoney());
                startActivity(intent);
                break;
            case R.id.tv_withdrawal:
                if(userData == null) {
                    return;
                }
                intent = new Intent(MyWalletActivity.this, WithdrawalActivity.class);
                intent.putExtra("money", userData.getNowMoney());
                startActivity(intent);
                break;

        }
    }


}
