/*
 * Collects a withdrawal amount, a destination bank card and a transaction password, then posts
 * them to the withdrawal endpoint. Tapping the bank field calls loadBankList, which fetches the
 * bound cards and opens showBankCardDialog; picking a card stores its id in selectedBankId and
 * shows its type and last four digits. Tapping withdraw runs the checks in onViewClicked.
 * showWithdrawalConfirmDialog then applies a fixed fee of 1 against the balance passed in the
 * "money" extra and sets needFeeConfirm, which submitWithdrawal receives when the user confirms. A
 * successful post closes the screen, and a failure shows the server message.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import cn.dalmetra.www.bean.WithdrawalBean;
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

public class WithdrawalActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.et_price)
    AmountEditText etPrice;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.et_password)
    EditText etPassword;
    /**
     * Holds whichever dialog was opened last. Both dialog methods reassign it, and their click
     * handlers dismiss through it.
     */
    private DialogBuilder dialog;
    /**
     * -1 means no card has been chosen, and onViewClicked refuses to go on while it stays -1. It
     * is set from the tapped item's id in showBankCardDialog.
     */
    private int selectedBankId = -1;
    /**
     * Kept as the raw extra string. It is parsed each time the fee rule needs it.
     */
    private String balance;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    protected void initData() {

        // The balance is shown exactly as passed in. The fee rule and submitWithdrawal later parse
        // it as a number.
        balance = getIntent().getStringExtra("money");

        tvAllPrice.setText(balance);
    }

    /**
     * Resets needFeeConfirm first so a flag left from an earlier attempt does not carry over. The
     * amount was already checked as non-empty and above 0 by onViewClicked, and the BigDecimal
     * parse below depends on that order.
     */
    public void showWithdrawalConfirmDialog() {
        needFeeConfirm = false;
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_withdrawal_memo, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        TextView tvDrawText = contentView.findViewById(R.id.tv_draw_text);

        BigDecimal decimal = new BigDecimal(etPrice.getText().toString().trim());
        double v = decimal.doubleValue();

        // Each withdrawal costs a fee of 1; if amount plus fee exceeds the balance, offer the balance minus the fee
        if (v + 1.0 > Double.parseDouble(balance)) {
            // Example: balance "10" gives 9, the most that can be sent once the fee of 1 is taken.
            BigDecimal maxAmount = new BigDecimal(balance).subtract(BigDecimal.ONE);
            // A balance of 1 or less leaves nothing after the fee, so only a toast is shown and
            // the dialog is never displayed. For example, balance "0.8" gives -0.2, whose signum
            // is -1.
            if (maxAmount.signum() <= 0) {
                ToastUtils.showPlainInfoToast("当前余额不足,提现手续费每笔需要1元");
                return;
            }
            tvDrawText.setText("当前余额不足,提现手续费每笔需要1元，当前最多可提现" + maxAmount.toPlainString() + "元，是否确认提现");
            // submitWithdrawal then sends balance minus 1 instead of the typed amount. Example:
            // balance "50" and amount 49.5 give 50.5 > 50, so 49 is offered and sent.
            needFeeConfirm = true;
        }

        // When the amount plus fee fits the balance, tv_draw_text keeps the text from the layout,
        // and confirming sends the typed amount.
        dialog.setViewWithParams(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL)
                .setCancelable(true).setCanceledOnTouchOutside(true);
        dialog.show();
        contentView.findViewById(R.id.tv_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Passes the value the field had when this dialog was built.
                submitWithdrawal(needFeeConfirm);
            }
        });
        contentView.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Written by showWithdrawalConfirmDialog and read by its confirm handler. submitWithdrawal
     * takes it as a parameter instead of reading the field.
     */
    boolean needFeeConfirm = false;

    /**
     * Lists the cards from loadBankList in a one-column grid. The add-card row opens
     * BindBankCardActivity and closes the dialog.
     */
    public void showBankCardDialog(List<BankListBean.DataBean> bankCardList) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_select_bank_card_layout, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);

        dialog.setViewWithParams(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true).setCanceledOnTouchOutside(true);
        dialog.show();

        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        WrapRecyclerView wrvList = contentView.findViewById(R.id.wrv_list);

        contentView.findViewById(R.id.ll_add_bank_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WithdrawalActivity.this, BindBankCardActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        tvTitle.setText("选择到账银行卡");
        BaseListAdapter adapter = new BindBnakListAdapter(this);
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(adapter);
        adapter.replaceItems(bankCardList);
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The item view's tag carries its DataBean. A null tag leaves the earlier
                // selection unchanged but still closes the dialog.
                BankListBean.DataBean dataBean = (BankListBean.DataBean) view.getTag();
                if (dataBean != null) {
                    selectedBankId = dataBean.getId();
                    String bankCardNumber = dataBean.getBankCardNumber();
                    // Shows the card type followed by the last four characters of the number. For
                    // example, a number ending in 1234 gives "Type(1234)".
                    tvBankName.setText(dataBean.getBankCardType() + "(" + bankCardNumber.substring(bankCardNumber.length() - 4, bankCardNumber.length()) + ")");
                }
                dialog.dismiss();
            }

            @Override
            public boolean isItemEnabled(int position) {
                return false;
            }
        });

    }

    /**
     * Posts JSON with money, bankId and transactionPwd. With needFeeConfirm true, money is the
     * balance minus 1 as a BigDecimal; otherwise it is the typed amount as a string. The loader
     * shown here is dismissed in both callbacks.
     */
    public void submitWithdrawal(boolean needFeeConfirm) {
        loader.show();
        extras.clear();
        JSONObject jsonObject = new JSONObject();

        try {
            if (needFeeConfirm) {
                jsonObject.put("money", new BigDecimal(balance).subtract(BigDecimal.ONE));
            } else {
                jsonObject.put("money", etPrice.getText().toString().trim());
            }

            jsonObject.put("bankId", selectedBankId);
            jsonObject.put("transactionPwd", etPassword.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), "/api/front/withdrawal/withdrawalToBank", ProtocolManager.HttpMethod.POST, WithdrawalBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object object) {
                loader.dismiss();
                WithdrawalBean bean = (WithdrawalBean) object;
                // Only a non-null parsed bean closes the screen. A null bean leaves the form open
                // with the loader already dismissed.
                if (bean != null) {
                    finish();
                }
            }

            @Override
            public void fail(String msg, int code) {
                loader.dismiss();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    @Override
    protected void initView() {
        // The back arrow finishes this screen, and the right title opens WithdrawalRecordActivity.
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        title.setCenterTitle("提现");
        title.setRightTitle("提现记录");
        title.setRightTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WithdrawalActivity.this, WithdrawalRecordActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void initListener() {
    }

    /**
     * Sends a GET with an emptied extras map. On success, getData() is passed as returned to
     * showBankCardDialog.
     */
    public void loadBankList() {
        loader.show();
        extras.clear();
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/withdrawal/getBindingBankList", ProtocolManager.HttpMethod.GET, BankListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object object) {
                loader.dismiss();
                BankListBean bean = (BankListBean) object;
                if (bean != null) {
                    List<BankListBean.DataBean> data = bean.getData();
                    showBankCardDialog(data);
                }
            }

            @Override
            public void fail(String msg, int code) {
                loader.dismiss();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * Handles both taps wired by the binding class. The withdraw checks run in order: amount not
     * empty, amount above 0, card chosen, password not empty. The first check that fails shows a
     * toast and stops.
     */
    @OnClick({R.id.tv_bank_name, R.id.tv_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bank_name:
                loadBankList();
                break;
            case R.id.tv_withdrawal:

                if (TextUtils.isEmpty(etPrice.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("金额不能为空");
                    return;
                }

                BigDecimal bigDecimal = new BigDecimal(etPrice.getText().toString().trim());
                // Text such as "0" or "0.00" parses but fails this check.
                if (bigDecimal.doubleValue() <= 0) {
                    ToastUtils.showPlainInfoToast("提现金额需大于0");
                    return;
                }

                if (selectedBankId == -1) {
                    ToastUtils.showPlainInfoToast("请选择银行卡");
                    return;
                }

                if (TextUtils.isEmpty(etPassword.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("请输入密码");
                    return;
                }

                showWithdrawalConfirmDialog();
                break;
        }
    }
}
