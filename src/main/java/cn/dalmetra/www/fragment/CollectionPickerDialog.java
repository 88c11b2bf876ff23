/*
 * Shows a dialog pinned to the bottom of the screen where the user picks a required number of
 * owned collection items for a synthesis material, then posts the picks on the default EventBus.
 * newInstance stores the collection id and the material bean in the arguments. onViewCreated finds
 * the views, initViews reads the bean and wires the grid, the refresh controls and the buttons,
 * and loadFirstPage fetches page one. loadCollections shares the page counter and params map with
 * the refresh and load-more listeners. onItemClick toggles each item's check flag, and the save
 * button later gathers the checked items.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.HomeMineUsercollectionAdapter;
import cn.dalmetra.www.bean.EventMIXMsg;
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.bean.data.MIXBaseSelectBaseBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 合成台-用户藏品列表（下半部分上拉弹出弹框）
 */
@SuppressLint("SetTextI18n")
public class CollectionPickerDialog extends DialogFragment implements BaseListAdapter.OnItemClickListener {

    private ImageView closeImage;
    private TextView saveText;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private HomeMineUsercollectionAdapter adapter;
    private TextView nameText, countText;
    /**
     * Material chosen by the caller, read from the "bean" argument in initViews; its getNumber()
     * caps how many items may be checked, and its name fills both header texts.
     */
    private MIXBaseSelectBaseBean.ListBean selectBean;//基础材料类

    /**
     * Query map reused for every request; loadCollections clears it first, so no key from an
     * earlier call survives.
     */
    protected Map<String, String> params = new HashMap<>();
    protected int pageSize = 10;
    private String collectionId;
    /**
     * Next page number to request: the refresh listener sets it back to 1, and successful
     * responses advance it by one.
     */
    private int page = 1;


    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    /**
     * Both values go into the fragment arguments, which the system restores when it recreates the
     * fragment through the no-argument constructor; the bean is stored with putParcelable, so it
     * must be a Parcelable.
     */
    public static CollectionPickerDialog newInstance(String collectionId, MIXBaseSelectBaseBean.ListBean bean) {


        Bundle args = new Bundle();

        CollectionPickerDialog fragment = new CollectionPickerDialog();

        args.putString("collectionId", collectionId);
        args.putParcelable("bean", bean);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requests one page of the user's items in this collection. isRefresh decides whether the
     * response replaces the list and ends a pull-to-refresh, or is appended and ends a load-more.
     * Both callbacks stop the matching spinner first, so it stops even after a failure or a null
     * body.
     */
    private void loadCollections(final boolean isRefresh) {
        params.clear();
        params.put("collectionId", collectionId);
        params.put("page", Integer.toString(page));
        params.put("limit", Integer.toString(pageSize));


        ProtocolHelp.getInstance(getContext()).protocolHelp(params, "/api/front/userCollect/userCollectionSubsetList", ProtocolManager.HttpMethod.GET, MyCollectionListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String errorMsg, int errorCode) {
                if (isRefresh) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();//结束加载数据
                }
            }

            @Override
            public void success(Object obj) {

                if (isRefresh) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // A null body or null data returns here after the spinner has stopped, leaving the
                // list and page unchanged.
                MyCollectionListBean bean = (MyCollectionListBean) obj;
                if (bean == null)
                    return;
                MyCollectionListBean.DataBean dataBean = bean.getData();
                if (dataBean == null)
                    return;

                List<MyCollectionListBean.DataBean.ListBean> items = dataBean.getList();
                if (isRefresh) {
                    // An empty first page clears the grid but leaves page and the load-more
                    // setting unchanged.
                    if (items == null || items.size() == 0) {
                        adapter.setItemList(null);
                    } else {
                        // A full page suggests that more may follow: with pageSize 10, a page of
                        // 10 items keeps load-more on, while 7 items turn it off.
                        refreshLayout.setEnableLoadMore(items.size() >= pageSize);
                        adapter.replaceItems(items);
                        page++;
                    }
                } else {
                    // Any load-more response that gets this far advances page, including one with
                    // an empty list, which then switches load-more off.
                    page++;
                    if (items == null || items.size() == 0) {
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        adapter.addItems(items);
                    }
                }
            }

        });
    }

    /**
     * Handles taps in a fixed order: consigned items are refused with a toast, a checked item is
     * unchecked whatever the cap, and only then is a new check limited by the material's required
     * number.
     */
    @Override
    public void onItemClick(View view, int position) {
        MyCollectionListBean.DataBean.ListBean thisBean = adapter.getItems().get(position);

        if (thisBean.isIfConsignment()) {
            ToastUtils.show("当前藏品状态寄售中，不可用于合成，取消寄售后可用");
            return;
        }
        if (thisBean.isCheck()) {
            thisBean.setCheck(false);
            adapter.notifyItemChanged(position);
            return;
        }

        // only as many items as the material requires may be selected
        int count = 0;
        for (MyCollectionListBean.DataBean.ListBean bean : adapter.getItems()) {
            if (bean.isCheck()) {
                count++;
            }
        }
        // With getNumber() "3" and three items already checked, tapping a fourth returns without
        // change; a non-numeric value makes parseInt throw NumberFormatException.
        if (count >= Integer.parseInt(selectBean.getNumber())) {
            return;
        }
        thisBean.setCheck(true);
        adapter.notifyItemChanged(position);
    }


    /**
     * Window built by onCreateDialog: it sits at the bottom, spans the full width, draws on a
     * transparent background so the layout's own shape shows, and dims what is behind it by half.
     */
    private class BottomDialog extends AppCompatDialog {

        public BottomDialog(Context context) {
            super(context, R.style.BottomDialog);
            getWindow();
            // A window feature has to be requested before any content is set, so the title is
            // removed in the constructor rather than in onCreate.
            this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            this.setCanceledOnTouchOutside(true);     //可点击外部取消对话框
            if (window != null) {
                window.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog_CustomBottomDialog);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.alpha = 1.0f;
                params.dimAmount = 0.5f;//遮罩层
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.dialog_bottom_user_collection, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Tapping outside the dialog cancels it, as well as the back key handled below.
        getDialog().setCanceledOnTouchOutside(true);

        // every key is consumed; back closes the dialog
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                }
                return true;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Dialog dialog = getDialog();
        if (dialog != null) {
            final Window window = getDialog().getWindow();
            if (window != null) {
                // not focusable until shown, so the system bars stay hidden
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // Once the dialog is shown, the listener clears FLAG_NOT_FOCUSABLE so the list and
                // buttons take input again, then reapplies full-screen mode to the dialog window.
                getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        setFullscreen(window);
                    }
                });
            }
        }


        recyclerView = (RecyclerView) view.findViewById(R.id.recyView);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.smartRefreshLayout);

        nameText = (TextView) view.findViewById(R.id.tv_name);
        countText = (TextView) view.findViewById(R.id.tv_count);
        closeImage = (ImageView) view.findViewById(R.id.iv_close);
        saveText = (TextView) view.findViewById(R.id.tv_save);

        // With the close icon hidden, the ways out are the save text, the back key and a tap
        // outside.
        closeImage.setVisibility(View.GONE);
        saveText.setVisibility(View.VISIBLE);
        initViews();
        loadFirstPage();

    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning BottomDialog here, instead of the default dialog, is what applies its bottom
        // placement and dimming to this fragment.
        return new BottomDialog(requireContext());//底部弹出展示
    }


    public void loadFirstPage() {
        loadCollections(true);
    }

    /**
     * The combined flags hide the status and navigation bars and let the layout extend into the
     * navigation bar area. IMMERSIVE keeps the bars hidden until the user swipes from an edge, and
     * FLAG_FULLSCREEN also hides the status bar at window level.
     */
    public void setFullscreen(Window win) {
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide nav bar
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        win.getDecorView().setSystemUiVisibility(uiOptions);
    }

    /**
     * Runs after onViewCreated has found the views and before the first load, because it creates
     * the adapter that the load callbacks fill. The dialog must be built through newInstance,
     * since the "bean" argument is read here.
     */
    public void initViews() {
        selectBean = getArguments().getParcelable("bean");
        collectionId = String.valueOf(selectBean.getCollectionId());
        nameText.setText(selectBean.getName());
        // For a material with number 2, the prompt reads 请选择2个 followed by the name and 用于合成.
        countText.setText("请选择" + selectBean.getNumber() + "个" + selectBean.getName() + "用于合成");

        adapter = new HomeMineUsercollectionAdapter(getContext(), Boolean.TRUE);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                page = 1;
                loadCollections(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                loadCollections(false);
            }
        });

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Gathers every checked item in the adapter. It posts them in one EventMIXMsg only when at
        // least one is checked, and dismisses either way, so saving with nothing checked just
        // closes the dialog.
        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<MyCollectionListBean.DataBean.ListBean> listBeans = new ArrayList<>();
                for (MyCollectionListBean.DataBean.ListBean bean : adapter.getItems()) {
                    if (bean.isCheck()) {
                        listBeans.add(bean);
                    }
                }
                if (!listBeans.isEmpty()) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new EventMIXMsg(listBeans));
                }
                dismiss();
            }
        });
    }
}
