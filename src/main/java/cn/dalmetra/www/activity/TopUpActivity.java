/*
 * Tops up an account: the user picks a bound bank card, enters an amount and submits, and the
 * server's reply leads on to a payment page. Tapping tv_bank_name fetches the card list, shows it
 * in a dialog and records the chosen card's id in selectedBankId. Tapping tv_withdrawal checks the
 * amount and the card, then posts the recharge. On success, the unionPayRequest value is opened in
 * PayAllActivity and this screen closes. Both requests show the shared loader and hide it in every
 * callback.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.BindBnakListAdapter;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.BankListBean;
import cn.dalmetra.www.bean.TopUpBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.AmountEditText;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TopUpActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_price)
    AmountEditText etPrice;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_withdrawal)
    TextView tvWithdrawal;
    /**
     * Replaced each time the card dialog opens; the listeners inside refer to this field, so they
     * dismiss the newest dialog.
     */
    private DialogBuilder dialog;
    /**
     * -1 means no card has been chosen yet; onViewClicked will not submit while it holds that
     * value.
     */
    private int selectedBankId = -1;

    /**
     * 选择银行卡
     */
    public void showBankCardDialog(List<BankListBean.DataBean> dataBeanList) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_bank_card_layout, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        dialog.setViewWithParams(view, RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER).setCancelable(true).setCanceledOnTouchOutside(true);
        dialog.show();


        TextView tvTitle = view.findViewById(R.id.tv_title);
        WrapRecyclerView wrvList = view.findViewById(R.id.wrv_list);
        // Adding a card leaves this screen open behind BindBankCardActivity and closes the dialog,
        // so returning needs a fresh tap to reload the list.
        view.findViewById(R.id.ll_add_bank_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopUpActivity.this, BindBankCardActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        tvTitle.setText("选择充值银行卡");

        BaseListAdapter bindBnakListAdapter = new BindBnakListAdapter(this);
        // A one-column grid, which lays the cards out as a vertical list.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(bindBnakListAdapter);
        // dataBeanList is whatever the server's getData returned, passed in unchanged.
        bindBnakListAdapter.replaceItems(dataBeanList);
        bindBnakListAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public boolean isItemEnabled(int i) {
                return false;
            }

            @Override
            public void onItemClick(View p0, int i) {
                // The clicked row's bean is read from the row view's tag, not from the list by
                // position.
                BankListBean.DataBean dataBean = (BankListBean.DataBean) p0.getTag();
                if (dataBean != null) {
                    selectedBankId = dataBean.getId();

                    String bankCardNumber = dataBean.getBankCardNumber();
                    // Shows the card type plus its last four digits: for number 1234567890 the
                    // substring runs from index 6 to 10, giving "(7890)".
                    tvBankName.setText(dataBean.getBankCardType() + "(" + bankCardNumber.substring(bankCardNumber.length() - 4, bankCardNumber.length()) + ")");
                }
                // Runs whether or not the tag held a bean, so the dialog closes even when nothing
                // is selected.
                dialog.dismiss();
            }
        });
    }


    /**
     * 提交充值
     */
    public void submitRecharge() {
        loader.showLoading();
        // The request body is the JSON built below; extras is only reset here.
        extras.clear();
        JSONObject jsonObject = new JSONObject();
        try {
            // The amount goes out as the trimmed text the user typed, for example "100.50", not as
            // a number.
            jsonObject.put("price", etPrice.getText().toString().trim());
            jsonObject.put("from", "unionPay");
            // Called only after onViewClicked has checked that this is not -1.
            jsonObject.put("bindingBankId", selectedBankId);
            jsonObject.put("payType", "unionPay");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is sent as a JSON string to the unionPay recharge endpoint, and the response is
        // parsed into TopUpBean.
        ProtocolHelp.getInstance(TopUpActivity.this).protocolHelp(jsonObject.toString(),
                "/api/front/recharge/unionPay", ProtocolManager.HttpMethod.POST, TopUpBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void success(Object result) {
                        loader.dismissLoading();
                        TopUpBean bean = (TopUpBean) result;
                        if (bean != null) {
                            TopUpBean.DataBean dataBean = bean.getData();
                            // If the bean or its data is null, only the loader is hidden and the
                            // user stays on this screen.
                            if (dataBean != null) {
                                Intent intent = new Intent(TopUpActivity.this, PayAllActivity.class);
                                // PayAllActivity gets the unionPayRequest value under the "url"
                                // extra, and this screen finishes so that back does not return to
                                // it.
                                intent.putExtra("url",dataBean.getUnionPayRequest());
                                startActivity(intent);
                                finish();

                            }
                        }

                    }

                    @Override
                    public void fail(String error, int code) {
                        loader.dismissLoading();
                        ToastUtils.showPlainInfoToast(error);
                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        title.setCenterTitle("充值");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * 获取银行卡列表
     */
    public void loadBankList() {
        loader.showLoading();
        // Cleared so that the GET carries no parameters left over from an earlier request.
        extras.clear();
        ProtocolHelp.getInstance(TopUpActivity.this).protocolHelp(extras,
                "/api/front/withdrawal/getBindingBankList", ProtocolManager.HttpMethod.GET, BankListBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void success(Object result) {
                        loader.dismissLoading();
                        BankListBean bean = (BankListBean) result;
                        if (bean != null) {
                            List<BankListBean.DataBean> dataBeanList = bean.getData();
                            // The dialog opens only after the list arrives, so each tap on the
                            // card name means one request.
                            showBankCardDialog(dataBeanList);
                        }
                    }

                    @Override
                    public void fail(String error, int code) {
                        loader.dismissLoading();
                        ToastUtils.showPlainInfoToast(error);
                    }
                });
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_top_up;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_bank_name, R.id.tv_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bank_name:
                loadBankList();
                break;
            case R.id.tv_withdrawal:
                // Checks run in order: empty amount, then amount not above zero, then no card
                // chosen; the first one that fails shows its toast and returns.
                if (TextUtils.isEmpty(etPrice.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("金额不能为空");
                    return;
                }
                // BigDecimal parses the trimmed text, so "0" or "0.00" is stopped here while
                // "0.01" passes.
                if (new BigDecimal(etPrice.getText().toString().trim()).doubleValue() <= 0) {
                    ToastUtils.showPlainInfoToast("充值金额不能低于1元");
                    return;
                }
                if (selectedBankId == -1) {
                    ToastUtils.showPlainInfoToast("请选择银行卡");
                    return;
                }
                submitRecharge();
                break;
        }
    }
}
