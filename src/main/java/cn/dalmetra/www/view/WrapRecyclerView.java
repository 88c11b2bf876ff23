/*
 * Extends RecyclerView with header and footer views and scroll-triggered paging. Headers and
 * footers added before setAdapter are buffered in two lists, then handed to a HeaderFooterAdapter
 * that wraps the caller's adapter; later additions go straight to that wrapper. A private data
 * observer registered on the inner adapter re-sends the inner adapter's change notifications
 * through the wrapper. When scrolling stops with the last item visible, the load-more listener is
 * called once, and isLoadingData blocks further calls until setLoadMoreState, finishLoadMore,
 * setNoMoreData or setIsLoadingDatah resets it.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.dalmetra.www.R;

import java.util.ArrayList;
import java.util.List;

public class WrapRecyclerView extends RecyclerView {

    /**
     * Buffer for headers added before an adapter exists; setAdapter moves them into the wrapper
     * and empties the list.
     */
    private ArrayList<View> headerViews = new ArrayList<>();
    /**
     * Buffer for footers added before an adapter exists; the constructor puts the default footer
     * here first.
     */
    private ArrayList<View> footerViews = new ArrayList<>();
    private HeaderFooterAdapter wrapAdapter;
    private ScrollListener scrollListener;

    public interface LoadDataListener {

        void onLoadMore();

    }

    private LoadDataListener loadDataListener;
    /**
     * Once true, onScrollStateChanged returns at once, so no further loads are requested.
     */
    private boolean isLoadFinish = false;
    /**
     * Set true just before onLoadMore is called; it blocks repeat requests until it is reset.
     */
    private boolean isLoadingData;
    /**
     * Set by setLayoutManager for grid and staggered managers, and never cleared in this class.
     */
    private boolean isGridLayout;

    /**
     * When false, reaching the end hides the last footer instead of loading.
     */
    private boolean loadMoreEnabled = true;

    public interface ScrollListener {
        void onScrolled();
    }

    /**
     * 上次手指触屏点Y坐标
     */
    private float touchDownY;

    /**
     * 上次手指离开屏幕(抬起)Y坐标
     */
    private float touchUpY;

    // 手指是否可以记录的标识
    private boolean canRecordTouch = true;

    public WrapRecyclerView(Context context) {
        this(context, null);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WrapRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addDefaultFooter(context);
    }

    /**
     * 寻找数组中的最大值
     */
    private int findMax(int[] arr) {
        // Expects a non-empty array, since arr[0] seeds the maximum; for {3, 7, 5} the loop
        // returns 7.
        int max = arr[0];
        for (int a : arr) {
            max = Math.max(max, a);
        }
        return max;
    }

    /**
     * 加载默认的加载更多footerView
     */
    private void addDefaultFooter(Context context) {
        View defaultFooter = LayoutInflater.from(context).inflate(R.layout.loadmore_footer_view, null);
        // This runs from the constructor while no adapter exists, so this footer lands at index 0
        // of footerViews.
        this.addFooterView(defaultFooter);
    }

    /**
     * 获取当前添加的footerView数量
     */
    public int getFootersCount() {
        // This and the other getters below need setAdapter to have run first; otherwise they throw
        // rather than return a default.
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }
        return wrapAdapter.getFooterCount();
    }

    public List<View> getFootersView() {
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }

        return wrapAdapter.getFooterViews();
    }

    /**
     * 获取当前添加的HeaderView数量
     */
    public int getHeadersCount() {
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }
        return wrapAdapter.getHeaderCount();
    }

    public List<View> getHeadersView() {
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }

        return wrapAdapter.getHeaderViews();
    }

    public Adapter getWrappedAdapter() {
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }
        return wrapAdapter.getInnerAdapter();
    }

    /**
     * 监听滚动事件
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Only a downward step of more than 20 pixels in one callback notifies the listener: dy 25
        // does, but dy 15 or any upward scroll does not. Listener exceptions are logged and
        // swallowed.
        if (dy > 20) {
            try {
                if (scrollListener != null)
                    scrollListener.onScrolled();

            } catch (Exception e) {
                Log.e("onScrolled", String.valueOf(e.getMessage()));
            }
        }

    }

    /**
     * 监听recyclerView的滚动状态，处理自动加载更多
     * SCROLL_STATE_DRAGGING 拖动
     * SCROLL_STATE_IDLE：停止滚动
     * SCROLL_STATE_SETTLING：由于用户的操作，screen产生的惯性滑动
     */
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (isLoadFinish) {
            return;
        }
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (loadDataListener != null && !isLoadingData) {
                int lastItemPosition;
                // 判断是否滚动到底部
                LayoutManager layoutManager = getLayoutManager();
                // GridLayoutManager is tested first because it is also a LinearLayoutManager. A
                // staggered grid reports one last position per span, and the largest is used. Any
                // other manager is cast to LinearLayoutManager.
                if (layoutManager instanceof GridLayoutManager) {
                    lastItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    int[] lastPositions = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                    ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(lastPositions);
                    lastItemPosition = findMax(lastPositions);
                } else {
                    lastItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                }
                // This triggers only when children are laid out and the last visible position
                // reaches the final adapter position: with 10 items, position 9 qualifies and
                // position 8 does not.
                if (layoutManager.getChildCount() > 0 && lastItemPosition >= layoutManager.getItemCount() - 1) {
                    //底部
                    if (loadMoreEnabled) {
                        // The last footer is treated as the load-more indicator; it is shown here
                        // and hidden in the else branch when loading is disabled.
                        if (wrapAdapter.getFooterViews().size() > 0) {
                            ((View) wrapAdapter.getFooterViews().get(wrapAdapter.getFooterViews().size() - 1)).setVisibility(VISIBLE);
                        }
                        // Set before the callback so that a further idle state during the load
                        // does not request the same page again.
                        isLoadingData = true;
                        loadDataListener.onLoadMore();
                    } else {
                        if (wrapAdapter.getFooterViews().size() > 0) {
                            ((View) wrapAdapter.getFooterViews().get(wrapAdapter.getFooterViews().size() - 1)).setVisibility(GONE);
                        }
                    }
                }
            }
        }
    }

    /**
     * 在给RecyclerView设置Adapater之前添加Header
     */
    public void addHeaderView(View view) {
        if (view == null) {
            throw new IllegalArgumentException("the view to add must not be null!");
        }
        if (wrapAdapter == null) {
            headerViews.add(view);
        } else {
            wrapAdapter.addHeader(view);
        }
    }

    /**
     * 加载更多完成
     */
    public void finishLoadMore() {
        setLoadMoreState(false);
    }

    public void loadMoreComplete() {
        finishLoadMore();
    }

    /**
     * true once the last page is in: the load-more footer goes and no more loads are asked for.
     */
    public void setNoMoreData(boolean noMoreData) {
        setLoadMoreState(noMoreData);
    }

    /**
     * Requires an adapter, since wrapAdapter is used without a null check. It clears every footer,
     * including ones the caller added, and when isLoadFinish is false it then adds a freshly
     * inflated layout_load_more footer.
     */
    public void setLoadMoreState(boolean isLoadFinish) {
        isLoadingData = false;
        this.isLoadFinish = isLoadFinish;
        wrapAdapter.clearFooters();

        if (!isLoadFinish) {
            View defaultFooter = LayoutInflater.from(getContext()).inflate(R.layout.layout_load_more, null);
            wrapAdapter.addFooter(defaultFooter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // 手指可以记录
                if (canRecordTouch) {
                    // 记录我们的首个touchDown的Y坐标
                    touchDownY = ev.getRawY();
                    // 标识手指当前已经未离开屏幕
                    canRecordTouch = false;
                }

                break;
            case MotionEvent.ACTION_UP:
                // 手指可以重新触摸
                touchUpY = ev.getRawY();
                canRecordTouch = true;
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }

        // Every event still goes to the framework, so the recording never consumes touches or
        // blocks scrolling.
        return super.onTouchEvent(ev);
    }


    /**
     * 给RecyclerView设置Adapter在之后添加Footer
     */
    public void addFooterView(View view) {
        if (view == null) {
            throw new IllegalArgumentException("the view to add must not be null!");
        }
        if (wrapAdapter == null) {
            footerViews.add(view);
        } else {
            wrapAdapter.addFooter(view);
        }
    }

    public void addFooterView(View view, boolean flag) {
        if (view == null) {
            throw new IllegalArgumentException("the view to add must not be null!");
        }
        if (wrapAdapter == null) {
            footerViews.add(view);
        } else {
            // The flag is passed through unchanged to the wrapper's addFooterView; before an
            // adapter exists it is dropped and the view is buffered like any other footer.
            wrapAdapter.addFooterView(view, flag);
        }
    }

    /**
     * Returns the live buffer, not a copy; setAdapter empties it.
     */
    public ArrayList<View> getmTmpFooterView() {
        return footerViews;
    }

    /**
     * 给RecyclerView设置Adapter
     */
    @Override
    public void setAdapter(Adapter adapter) {
        // wrapAdapter is checked first because getWrappedAdapter throws when it is null. The
        // observer is detached from the previous inner adapter so that adapter no longer relays
        // changes to this view.
        if (wrapAdapter != null && getWrappedAdapter() != null) {
            getWrappedAdapter().unregisterAdapterDataObserver(dataObserver);
        }
        // An adapter that is already a HeaderFooterAdapter is used as given; buffered headers and
        // footers are not transferred to it and stay in their lists.
        if (adapter instanceof HeaderFooterAdapter) {
            wrapAdapter = (HeaderFooterAdapter) adapter;
            super.setAdapter(adapter);
        } else {
            wrapAdapter = new HeaderFooterAdapter<>(adapter);

            for (View view : headerViews) {
                wrapAdapter.addHeader(view);
            }
            if (headerViews.size() > 0)
                headerViews.clear();

            // Drops the first buffered footer, which is the default footer queued in the
            // constructor unless the list was changed through getmTmpFooterView.
            if (footerViews.size() > 0)
                footerViews.remove(0);

            for (View view : footerViews) {
                wrapAdapter.addFooter(view);
            }

            if (footerViews.size() > 0)
                footerViews.clear();
            super.setAdapter(wrapAdapter);
        }
        // Span sizes are adjusted only if setLayoutManager ran before setAdapter with a grid or
        // staggered manager.
        if (isGridLayout) {
            wrapAdapter.adjustSpanSize(this);
        }
        if (getWrappedAdapter() != null) {
            getWrappedAdapter().registerAdapterDataObserver(dataObserver);
        }
        // Forces one full notifyDataSetChanged on the wrapper right after it is attached.
        dataObserver.onChanged();
    }

    /**
     * Passing true lets scrolling to the end request more data; passing false hides the last
     * footer instead.
     */
    public void setCannleLoadMore(boolean cannleLoadMore) {
        loadMoreEnabled = cannleLoadMore;
    }


    /**
     * Each callback relays its arguments to a wrapAdapter method, with positions moved past the
     * headers. Only onChanged checks wrapAdapter for null.
     */
    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (wrapAdapter != null) {
                wrapAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // For example, with 2 headers an inner change at position 0 is reported at wrapper
            // position 2.
            wrapAdapter.notifyItemRangeChanged(positionStart + wrapAdapter.getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + wrapAdapter.getHeaderCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + wrapAdapter.getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + wrapAdapter.getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            wrapAdapter.notifyItemMoved(fromPosition + wrapAdapter.getHeaderCount(), toPosition + wrapAdapter.getHeaderCount());
        }
    };

    /**
     * Returns the wrapper, not the caller's adapter; getWrappedAdapter returns that one.
     */
    @Override
    public HeaderFooterAdapter getAdapter() {
        return wrapAdapter;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        // isGridLayout is only ever set to true here, so a later linear manager leaves it true.
        if (layout instanceof GridLayoutManager || layout instanceof StaggeredGridLayoutManager) {
            isGridLayout = true;
        }
    }

    public void setFooterVisibility(boolean footerVisibility) {
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }

        wrapAdapter.setFootersVisible(footerVisibility);
    }

    public void setHeaderVisibility(boolean headerVisibility) {
        if (wrapAdapter == null) {
            throw new IllegalStateException("You must set a adapter before!");
        }

        wrapAdapter.setHeadersVisible(headerVisibility);
    }

    /**
     * Unlike setLoadMoreState, this setter and setIsLoadingDatah change their flags without
     * touching the footers.
     */
    public void setIsLoadFinish(boolean isLoadFinish) {
        this.isLoadFinish = isLoadFinish;
    }

    public void setIsLoadingDatah(boolean isLoadingData) {
        this.isLoadingData = isLoadingData;
    }

    public void setLoadDataListener(LoadDataListener loadDataListener) {
        this.loadDataListener = loadDataListener;
    }

    public void setScroLister(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
