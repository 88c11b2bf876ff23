/*
 * Loads the groups of items needed to synthesise one collection, shows them in a list, collects
 * the user's picks per group, and after a confirmation and an animation posts the synthesis. The
 * collection id and name come from the launching intent. Tapping a row stores its position in
 * selectedIndex and opens a picker dialog. The picks come back as an EventMIXMsg and are written
 * into the row at that position, and the total is recounted. The mix button checks every group,
 * joins the chosen subset ids, asks for confirmation, plays the animation and submits on its first
 * end. Both requests reuse the shared extras map, clearing it first.
 */
package cn.dalmetra.www.activity;

import org.greenrobot.eventbus.EventBus;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.MIXBaseSelectAdapter;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.EventMIXMsg;
import cn.dalmetra.www.bean.MIXEndBean;
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.bean.data.MIXBaseSelectBaseBean;
import cn.dalmetra.www.fragment.CollectionPickerDialog;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.TitleBar;

import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGView;

@SuppressLint({"SetTextI18n", "NonConstantResourceId"})
public class MIXBaseSelectActivity extends BaseActivity {
    // Its items are the groups from the load request. The event handler changes their chosen lists
    // in place, and the mix button reads them back.
    private MIXBaseSelectAdapter adapter;
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_select_num)
    TextView selectNum;
    @BindView(R.id.recyView)
    RecyclerView wrvList;
    @BindView(R.id.rl_pag_view) RelativeLayout rlPagView;
    @BindView(R.id.rl_pag_view_base) RelativeLayout rlPagViewBase;
    @BindView(R.id.tv_mix_title)
    TextView tvMIXTitle;
    // Total of chosen items across all groups. It is recomputed from scratch on every picker event
    // and only shown in the counter and the confirmation text.
    private int selectedCount=0;
    private String collectionName ="";
    // Position of the row whose picker was opened last. The event handler writes the returned
    // picks into this row, so they always land on the most recently tapped group.
    private int selectedIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mix_base_select;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so picker events reach this screen only
        // while it exists.
        EventBus.getDefault().register(this);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setCenterTitle("选择藏品");
        collectionName = getIntent().getStringExtra("collectionName");
        tvMIXTitle.setText(collectionName+"合成中...");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        adapter = new MIXBaseSelectAdapter(this);
        // A span count of 1 lays the groups out as a single column.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(adapter);
        adapter.setOnItemSelectListener(new MIXBaseSelectAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(MIXBaseSelectBaseBean.ListBean data,int position) {
                showSelectDialog(data,position);
            }
        });
        selectNum.setText("已选择0个");
        loadCollectionList();
    }
    private void showSelectDialog(MIXBaseSelectBaseBean.ListBean data,int position){
        // Saved before the dialog opens because the picker's result arrives later as an event that
        // carries no row position.
        selectedIndex = position;
        CollectionPickerDialog.newInstance((String.valueOf(data.getCollectionId())),data)
                .show(getSupportFragmentManager(), "openBankDialog");
    }
    private void loadCollectionList(){
        String id= getIntent().getStringExtra("collectionId");
        // extras is shared with submitSynthesis, so it is cleared to keep parameters from an
        // earlier request out of this one.
        extras.clear();
        extras.put("collectionId",id );
        ProtocolHelp.getInstance(MIXBaseSelectActivity.this).protocolHelp(extras, "/api/front/collect/collectionSynthesisView", ProtocolManager.HttpMethod.GET,
                MIXBaseSelectBaseBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String postTag, int code) {
                        ToastUtils.showPlainInfoToast(postTag);
                    }
                    @Override
                    public void success(Object data) {
                        MIXBaseSelectBaseBean entity = (MIXBaseSelectBaseBean)data;
                        // A null response or null list leaves the adapter's current items as they
                        // are.
                        if(entity!=null){
                            List<MIXBaseSelectBaseBean.ListBean> list = entity.getData();
                            if(list!=null){
                                adapter.replaceItems(list);
                            }
                        }

                    }

                });
    }
    // Reset at the start of each play. The end count makes sure only the first end callback
    // submits. The repeat count is incremented and read nowhere else.
    private int animationEndCount = 0;
    private int animationRepeatCount = 0;
    private void playSynthesisAnimation(String ids){
        animationEndCount = 0;
        animationRepeatCount = 0;
        rlPagViewBase.setVisibility(View.VISIBLE);
        // The clickable overlay takes touches, so the list and buttons underneath can't be used
        // while the animation runs.
        rlPagViewBase.setClickable(true);
        // Drops any view from an earlier play so views don't pile up in the container.
        rlPagView.removeAllViews();
        PAGView pagView = new PAGView(this);
        pagView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        rlPagView.addView(pagView);
        PAGFile pagFile = PAGFile.Load(getAssets(), "hcbmp.pag");
        pagView.setComposition(pagFile);
        pagView.setRepeatCount(1);
        pagView.play();
        pagView.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView view) {

                android.util.Log.e("bob","onAnimationStart");
            }

            @Override
            public void onAnimationEnd(PAGView view) {
                animationEndCount++;
                // Any further end callback does nothing, so the POST is sent at most once per
                // play.
                if(animationEndCount ==1){
                    submitSynthesis(ids);
                    rlPagViewBase.setVisibility(View.GONE);
                }
                android.util.Log.e("bob","onAnimationEnd");

            }

            @Override
            public void onAnimationCancel(PAGView view) {
                android.util.Log.e("bob","onAnimationCancel");
            }

            @Override
            public void onAnimationRepeat(PAGView view) {
                animationRepeatCount++;
                android.util.Log.e("bob","onAnimationRepeat");

            }
        });
    }

    private void submitSynthesis(String ids){
        String id= getIntent().getStringExtra("collectionId");

        extras.clear();
        extras.put("synthesisIds",ids );
        extras.put("collectionId",id );
        ProtocolHelp.getInstance(MIXBaseSelectActivity.this).protocolHelp(extras, "/api/front/collect/collectionSynthesis", ProtocolManager.HttpMethod.POST,
                MIXEndBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String postTag, int code) {
                        // On failure the overlay is hidden and the screen closes without setting a
                        // result. Only success sets RESULT_OK for the caller.
                        ToastUtils.showPlainInfoToast(postTag);
                        rlPagViewBase.setVisibility(View.GONE);
                        finish();
                    }

                    @Override
                    public void success(Object data) {
                        ToastUtils.showPlainInfoToast("合成成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                });
    }

    private DialogBuilder dialog;

    @OnClick(R.id.tv_mix)
    void onClick(View v) {
        // Collects every chosen subset id with a trailing comma. For example, a group needing 2
        // with ids 11 and 12 and a group needing 1 with id 21 give "11,12,21,".
        StringBuilder sb = new StringBuilder();

        for(MIXBaseSelectBaseBean.ListBean bean :adapter.getItems()){
            if(bean.getListData()!=null){//只要其中一个未选够，就提示
                // The required number is parsed from a string, and a non-numeric value throws
                // NumberFormatException. Only too few picks is rejected; more than required
                // passes.
                if(bean.getListData().size() < Integer.parseInt(bean.getNumber())){
                    ToastUtils.showPlainInfoToast("请选择"+bean.getNumber()+"个"+bean.getName()+"进行合成");
                    return;
                }else{
                    for(MyCollectionListBean.DataBean.ListBean itemBean : bean.getListData()){
                        sb.append(itemBean.getSubsetId());
                        sb.append(",");
                    }
                }
            }else{
                ToastUtils.showPlainInfoToast("请选择"+bean.getNumber()+"个"+bean.getName()+"进行合成");
                return;
            }
        }

        // Reached empty only when the adapter has no groups, or every group needs 0 and has none
        // chosen.
        if(sb.toString().equals("")){
            ToastUtils.showPlainInfoToast("请选择合成的商品");
            return;
        }


        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_go_setting_password_layout, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);

        dialog.setViewWithParams(layout, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER).setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.show();

        TextView memoTv = layout.findViewById(R.id.tv_memo);
        TextView yesTv = layout.findViewById(R.id.tv_yes);

        // selectedCount reflects the last picker event, so it matches what the counter above the
        // list shows.
        memoTv.setText("您选择了"+selectedCount+"个藏品参与“合成"+collectionName+"活动”合成所需藏品即被销毁，是否确认合成？");
        yesTv.setText("确定");
        yesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is not sent here. It starts from the animation's end callback, which
                // receives the id string built above.
                playSynthesisAnimation(sb.toString());
                dialog.dismiss();
            }
        });
        layout.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the tv_mix click handler through the generated binding
        // class.
        ButterKnife.bind(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    // With the empty body the back key never closes the screen. Only the title bar's left button
    // and the synthesis callbacks call finish.
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }
    @org.greenrobot.eventbus.Subscribe
    public void onEventMainThread(Object event) {
        // Subscribed to every posted Object, so everything other than EventMIXMsg is ignored.
        if(event instanceof EventMIXMsg){
            EventMIXMsg msg = ((EventMIXMsg) event);


            MIXBaseSelectBaseBean.ListBean baseBean = adapter.getItems().get(selectedIndex);
            // Replaces, rather than merges, the row's earlier picks with the returned list.
            baseBean.setListData(msg.getList());
            adapter.notifyItemChanged(selectedIndex);
            selectedCount=0;
            // Sums every group's chosen list, skipping groups with none yet. For example, rows
            // holding 2 and 1 picks show 3.
            for(MIXBaseSelectBaseBean.ListBean bean : adapter.getItems()){
                if(bean.getListData()!=null){
                    selectedCount+=bean.getListData().size();
                }
            }
            selectNum.setText("已选择"+selectedCount+"个");

        }
    }
}
