/*
 * Shows a bottom-anchored dialog that lists the subsets of one collection in a three-column grid,
 * paged through the user collection subset endpoint with refresh and load-more. newInstance stores
 * the collection id and bean as arguments. onViewCreated finds the views, then initViews reads
 * those arguments, fills the header and wires the listeners, then refreshData loads the first
 * page. The page counter is shared between the listeners and the request callback, which advances
 * it after each non-empty refresh and every load-more. Tapping an item opens a consignment or a
 * collection detail screen, depending on the item's consignment flag.
 */
package cn.dalmetra.www.fragment;

import org.jetbrains.annotations.NotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import cn.dalmetra.www.activity.MyCollectionDetailsActivity;
import cn.dalmetra.www.activity.MyConsignmentDetailesActivity;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.HomeMineUsercollectionAdapter;
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 底部弹出的藏品列表
 */
public class UserCollectionDialogFragment extends DialogFragment implements BaseListAdapter.OnItemClickListener {
    private TextView nameView;//名称
    private TextView countView;//数量
    private ImageView closeButton;//关闭
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private HomeMineUsercollectionAdapter adapter;

    /**
     * Reused for every request and cleared at the start of each loadData call.
     */
    protected Map<String, String> params = new HashMap<>();//请求参数
    protected int pageSize = 10;//每页请求数量

    /**
     * Holds the next page to request after each non-empty refresh or any load-more. Only the
     * pull-to-refresh listener sets it back to 1.
     */
    private int page = 1;//默认加载第一页数据
    private String collectionId;//收藏id
    private MyCollectionListBean.DataBean.ListBean collectionBean;//收藏对象

    private void loadData(final boolean isRefresh) {
        params.clear();
        params.put("collectionId", collectionId);
        params.put("page", Integer.toString(page));
        params.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(getContext()).protocolHelp(params, "/api/front/userCollect/userCollectionSubsetList", ProtocolManager.HttpMethod.GET, MyCollectionListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int failType) {
                // A failure only stops the refresh or load-more indicator. Nothing is shown to the
                // user and page stays as it was.
                if (isRefresh) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void success(Object object) {
                if (isRefresh) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
                MyCollectionListBean bean = (MyCollectionListBean) object;
                if (bean == null) {
                    return;
                }
                MyCollectionListBean.DataBean dataBean = bean.getData();
                if (dataBean == null) {
                    return;
                }
                List<MyCollectionListBean.DataBean.ListBean> list = dataBean.getList();
                // An empty first page clears the grid but leaves load-more enabled or disabled as
                // it was.
                if (isRefresh) {
                    if (list == null || list.size() == 0) {
                        //展示空布局
                        adapter.setItemList(null);
                    } else {
                        //展示正常列表布局
                        if (list.size() < pageSize) {
                            // This runs when the first page is shorter than pageSize, for example
                            // 7 of 10, which means there is no page 2. Exactly 10 items take the
                            // else branch and keep load-more on.
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        adapter.replaceItems(list);
                        page++;
                    }
                } else {
                    // Advances even on an empty page. An empty load-more response turns load-more
                    // off until a later refresh returns a full page.
                    page++;
                    if (list == null || list.size() == 0) {
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        adapter.addItems(list);
                    }
                }
            }
        });
    }

    /**
     * Arguments go into a Bundle so they survive the fragment being recreated, and initViews reads
     * them back under the same keys. The bean must be non-null because initViews reads its name
     * and amounts without a check.
     */
    public static UserCollectionDialogFragment newInstance(String collectionId, MyCollectionListBean.DataBean.ListBean bean) {
        Bundle bundle = new Bundle();
        UserCollectionDialogFragment dialogFragment = new UserCollectionDialogFragment();
        bundle.putString("collectionId", collectionId);
        bundle.putSerializable("bean", bean);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @org.jetbrains.annotations.Nullable
    @Nullable
    @Override
    public View onCreateView(@NotNull @NonNull LayoutInflater inflater, @org.jetbrains.annotations.Nullable @Nullable ViewGroup container, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the dialog itself adds the returned view as its content.
        final View view = inflater.inflate(R.layout.dialog_bottom_user_collection, container, false);
        return view;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().setCanceledOnTouchOutside(true);
        // Returns true for every key code, so no key event reaches the dialog's default handling.
        // Only BACK leads to dismiss().
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                }
                return true;
            }
        });
    }

    @Override
    public void onViewCreated(@NotNull @NonNull View view, @org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is shown without a dialog. In that case only the
        // view setup below runs.
        if (getDialog() != null) {
            final Window window = getDialog().getWindow();
            if (window != null) {
                // 显示前先让窗口不获取焦点
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // 显示后恢复获取焦点并设置全屏
                        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        applyWindowFlags(window);
                    }
                });
            }
        }
        // These ids must exist in dialog_bottom_user_collection, because initViews uses every one
        // of them. refreshData needs the adapter and refreshLayout that initViews sets up, so this
        // order matters.
        recyclerView = view.findViewById(R.id.recyView);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        nameView = view.findViewById(R.id.tv_name);
        countView = view.findViewById(R.id.tv_count);
        closeButton = view.findViewById(R.id.iv_close);
        initViews();
        refreshData();
    }

    @NotNull
    @NonNull
    @Override
    public Dialog onCreateDialog(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        // Returning BottomDialog makes its bottom placement, dim and animation apply to this
        // fragment's window.
        return new BottomDialog(requireContext());
    }

    /**
     * 刷新
     */
    public void refreshData() {
        // Requests whatever page currently holds, which is 1 on the first call from onViewCreated.
        // The pull-to-refresh listener sets page to 1 itself before loading.
        loadData(true);
    }

    /**
     * 设置dialog窗口全屏并隐藏系统栏
     */
    public void applyWindowFlags(Window window) {
        // Passing the same value as flag and mask sets FLAG_FULLSCREEN and leaves the other window
        // flags alone.
        int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flags, flags);
        //SYSTEM_UI_FLAG_HIDE_NAVIGATION表示隐藏底部虚拟按键条
        int systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // IMMERSIVE together with HIDE_NAVIGATION keeps the navigation bar hidden while the user
        // touches the content. A swipe from the screen edge brings the bars back.
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    }

    public void initViews() {
        collectionId = getArguments().getString("collectionId");
        collectionBean = (MyCollectionListBean.DataBean.ListBean) getArguments().getSerializable("bean");
        nameView.setText(collectionBean.getName());
        // With collectionAmount 5 and surplusAmount 0 this shows 共5份. With surplusAmount 2 the
        // else branch shows 共5份,2个寄售.
        if (collectionBean.getSurplusAmount() == 0) {
            countView.setText("共" + collectionBean.getCollectionAmount() + "份");
        } else {
            countView.setText("共" + collectionBean.getCollectionAmount() + "份," + collectionBean.getSurplusAmount() + "个寄售");
        }
        adapter = new HomeMineUsercollectionAdapter(getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                // Pull-to-refresh restarts from page 1, and a successful response then replaces
                // the grid content.
                page = 1;
                loadData(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                // Load-more sends the current page, which the last successful response already
                // advanced to the next one.
                loadData(false);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter must store each row's ListBean as the view tag. Rows without a tag are
        // ignored, and position is not used.
        MyCollectionListBean.DataBean.ListBean listBean = (MyCollectionListBean.DataBean.ListBean) view.getTag();
        if (listBean == null) {
            return;
        }
        if (listBean.isIfConsignment()) {//寄售跳转寄售详情
            if (listBean == null) {
                return;
            }
            // Both detail screens are started with request code 10000. A consignment item passes
            // its transaction order id under the orderId key.
            Intent intent = new Intent(getContext(), MyConsignmentDetailesActivity.class);
            intent.putExtra("ID", listBean.getId());
            intent.putExtra("subsetId", listBean.getSubsetId());
            intent.putExtra("orderId", listBean.getTransactionOrderId());
            startActivityForResult(intent, 10000);
        } else {//跳转藏品详情
            Intent intent = new Intent(getContext(), MyCollectionDetailsActivity.class);
            // The collection detail screen receives the subset id under the ID key, not the item's
            // own id.
            intent.putExtra("ID", listBean.getSubsetId());
            startActivityForResult(intent, 10000);
            // Only the non-consignment path calls dismiss() after starting its activity.
            dismiss();
        }
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    /**
     * 自定义底部弹框的Dialog
     */
    private class BottomDialog extends AppCompatDialog {
        /**
         * FEATURE_NO_TITLE is requested here in the constructor, so it comes before any content is
         * set on the dialog, which is when window features must be requested.
         */
        public BottomDialog(Context context) {
            super(context, R.style.BottomDialog);
            getWindow();
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            // 点击对话框以外的地方可关闭
            this.setCanceledOnTouchOutside(true);
            if (window != null) {
                // Applied when the dialog is created: a bottom-anchored, full-width window with a
                // transparent window background over a dimmed screen.
                window.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog_CustomBottomDialog);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.alpha = 1.0f;
                // 0.5 darkens what lies behind the dialog by half, and it takes effect only
                // because FLAG_DIM_BEHIND was added above.
                lp.dimAmount = 0.5f;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }
}
