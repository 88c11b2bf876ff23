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
import androidx.appcompat.app.OooOO0O_2;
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
import cn.dalmetra.www.utils.toast.ToastUtil;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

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
    private MIXBaseSelectBaseBean.ListBean selectBean;//基础材料类

    /**
     * Cleared before every request, so each query carries only collectionId, page and limit.
     */
    protected Map<String, String> params = new HashMap<>();
    protected int pageSize = 10;
    private String collectionId;
    /**
     * Next page to request; pull-to-refresh resets it to 1.
     */
    private int page = 1;


    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    /**
     * The arguments go in a Bundle so they survive the fragment being recreated; initViews reads
     * "bean" back.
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
     * isRefresh replaces the grid with the first page; otherwise the result is appended.
     */
    private void loadCollections(final boolean isRefresh) {
        params.clear();
        params.put("collectionId", collectionId);
        params.put("page", Integer.toString(page));
        params.put("limit", Integer.toString(pageSize));


        ProtocolHelp.getInstance(OooOoO0()).protocolHelp(params, "/api/front/userCollect/userCollectionSubsetList", ProtocolManager.HttpMethod.GET, MyCollectionListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String errorMsg, int errorCode) {
                // A failed request leaves page and the items unchanged, and no message is shown.
                if (isRefresh) {
                    refreshLayout.Oooo0o();
                } else {
                    refreshLayout.OooO0o();//结束加载数据
                }
            }

            @Override
            public void success(Object obj) {

                if (isRefresh) {
                    refreshLayout.Oooo0o();
                } else {
                    refreshLayout.OooO0o();
                }
                MyCollectionListBean bean = (MyCollectionListBean) obj;
                if (bean == null)
                    return;
                MyCollectionListBean.DataBean dataBean = bean.getData();
                if (dataBean == null)
                    return;

                List<MyCollectionListBean.DataBean.ListBean> items = dataBean.getList();
                if (isRefresh) {
                    if (items == null || items.size() == 0) {
                        adapter.setItemList(null);
                    } else {
                        // The flag is true only for a full page: with pageSize 10, a refresh
                        // returning 10 items gives true and 7 gives false.
                        refreshLayout.Oooooo(items.size() >= pageSize);
                        adapter.replaceItems(items);
                        page++;
                    }
                } else {
                    page++;
                    if (items == null || items.size() == 0) {
                        refreshLayout.Oooooo(false);
                    } else {
                        adapter.addItems(items);
                    }
                }
            }

        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The item is looked up by position in the adapter's current list. Consigned items can
        // never be checked.
        MyCollectionListBean.DataBean.ListBean thisBean = adapter.getItems().get(position);

        if (thisBean.isIfConsignment()) {
            ToastUtil.show("当前藏品状态寄售中，不可用于合成，取消寄售后可用");
            return;
        }
        // Unchecking skips the limit check, so the checked count can always go down.
        if (thisBean.isCheck()) {
            thisBean.setCheck(false);
            adapter.OooOo0o(position);
            return;
        }

        // only as many items as the material requires may be selected
        int count = 0;
        for (MyCollectionListBean.DataBean.ListBean bean : adapter.getItems()) {
            if (bean.isCheck()) {
                count++;
            }
        }
        // The limit comes from the material's number: with number 2 and two items already checked,
        // a click on a third item does nothing.
        if (count >= Integer.parseInt(selectBean.getNumber())) {
            return;
        }
        thisBean.setCheck(true);
        adapter.OooOo0o(position);
    }


    /**
     * Dialog anchored to the bottom at full width, with a transparent background and the area
     * behind it dimmed by half.
     */
    private class BottomDialog extends OooOO0O_2 {

        public BottomDialog(Context context) {
            super(context, R.style.BottomDialog);
            getWindow();
            this.OooO0o0(Window.FEATURE_NO_TITLE);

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
    public void o0000Ooo(@Nullable Bundle savedInstanceState) {
        super.o0000Ooo(savedInstanceState);
    }


    @Override
    public void o0000oOO() {
        super.o0000oOO();
        getDialog().setCanceledOnTouchOutside(true);

        // every key is consumed; back closes the dialog
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    o00O0OO0();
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
                getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        // Focus is given back only once the window is shown, in the same callback
                        // that applies the fullscreen flags.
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

        closeImage.setVisibility(View.GONE);
        saveText.setVisibility(View.VISIBLE);
        initViews();
        // initViews must run first, because the request needs the collectionId and the adapter it
        // sets up.
        loadFirstPage();

    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new BottomDialog(o000o000());//底部弹出展示
    }


    /**
     * page is not reset here; on a new dialog it is still 1.
     */
    public void loadFirstPage() {
        loadCollections(true);
    }

    public void setFullscreen(Window win) {
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide nav bar
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // With SYSTEM_UI_FLAG_IMMERSIVE the bars stay hidden until the user swipes in from an
        // edge.
        uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        win.getDecorView().setSystemUiVisibility(uiOptions);
    }

    public void initViews() {
        // The "bean" argument is required; every request's collectionId is derived from it.
        selectBean = OooOo0o().getParcelable("bean");
        collectionId = String.valueOf(selectBean.getCollectionId());
        nameText.setText(selectBean.getName());
        countText.setText("请选择" + selectBean.getNumber() + "个" + selectBean.getName() + "用于合成");

        adapter = new HomeMineUsercollectionAdapter(OooOoO0(), Boolean.TRUE);

        recyclerView.setLayoutManager(new GridLayoutManager(OooOoO0(), 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        refreshLayout.Ooooooo(new com.scwang.smartrefresh.layout.OooO0o0.OooO0o_2() {
            @Override
            public void OooOOO0(@NonNull com.scwang.smartrefresh.layout.OooO0OO.OooOOOO refreshLayout) {
                // Pull-to-refresh always starts over at page 1.
                page = 1;
                loadCollections(true);
            }
        });
        refreshLayout.OoooO0O(new com.scwang.smartrefresh.layout.OooO0o0.OooO0O0_2() {
            @Override
            public void OooO0oO(@NonNull com.scwang.smartrefresh.layout.OooO0OO.OooOOOO refreshLayout) {
                loadCollections(false);
            }
        });

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o00O0OO0();
            }
        });
        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only checked items are sent. With none checked, no event is posted, and the
                // dialog closes either way.
                List<MyCollectionListBean.DataBean.ListBean> listBeans = new ArrayList<>();
                for (MyCollectionListBean.DataBean.ListBean bean : adapter.getItems()) {
                    if (bean.isCheck()) {
                        listBeans.add(bean);
                    }
                }
                if (!listBeans.isEmpty()) {
                    OooO0Oo.OooO0oO.OooO00o.OooOO0.OooOOO0.OooO0oo().OooOOO0(new EventMIXMsg(listBeans));
                }
                o00O0OO0();
            }
        });
    }
}
