/*
 * Shows a details screen whose synthetic button opens a confirmation dialog, and a yes tap there
 * moves on to SyntheticCompleteSellingActivity. Views are bound by ButterKnife in onCreate, and a
 * click on tv_synthetic comes back through onViewClicked, which builds and shows the dialog. The
 * dialog is the only state kept between calls.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class SyntheticLaboratoryDetailesActivity extends BaseActivity  {

    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_synthetic)
    TextView tvSynthetic;
    /**
     * Holds the dialog built on the latest tap; each tap on tv_synthetic creates a new one and
     * overwrites this reference.
     */
    private DialogBuilder dialog;

    /**
     * 弹出合成
     */
    public void showSyntheticDialog() {
        // Inflated with a null parent because the dialog, not an activity container, hosts this
        // view.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_synthetic_layout, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        // The dialog wraps its content and sits centred, and it can be closed with the back key or
        // a tap outside it.
        dialog.setViewWithParams(view, RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER).setCancelable(true).setCanceledOnTouchOutside(true);
        dialog.show();
        // The listener is attached after show() and only starts the next activity; the dialog's
        // own dismissal is left to its cancel settings.
        view.findViewById(R.id.tv_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SyntheticLaboratoryDetailesActivity.this,SyntheticCompleteSellingActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_synthetic_laboratory_detailes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this call fills them from the window's views.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_synthetic)
    public void onViewClicked(View view) {
        // Only tv_synthetic is routed here, so the switch has one case.
        switch (view.getId()) {
            case R.id.tv_synthetic:
                showSyntheticDialog();
                break;
        }
    }
}
