/*
 * Wraps another RecyclerView adapter and lays out its positions as header rows, then the inner
 * adapter's items, then footer rows. Each header or footer view is stored with a view type equal
 * to its base plus its list index, so onCreateViewHolder can turn the type back into an index and
 * wrap the stored view. Inner items are created and bound by the inner adapter, with the position
 * shifted by the header count, and header and footer rows are never bound. adjustSpanSize must run
 * after the layout manager is set.
 */
package cn.dalmetra.www.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper RecyclerView Adapter: support header and footer
 */
public class HeaderFooterAdapter<T extends RecyclerView.Adapter> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * -1 << 10 is -1024 and -1 << 11 is -2048, so header types count up from -1024 and footer
     * types from -2048; the inner adapter's types must stay outside these ranges, because
     * onCreateViewHolder checks header and footer types first.
     */
    private static final int HEADER_TYPE_BASE = -1 << 10;
    private static final int FOOTER_TYPE_BASE = -1 << 11;
    private ArrayList<ItemInfo> headers = new ArrayList<>();
    private ArrayList<ItemInfo> footers = new ArrayList<>();
    /**
     * Its item count is read on every call, so changes to the inner data move where the footers
     * start.
     */
    private final T innerAdapter;
    private boolean isStaggered;

    public HeaderFooterAdapter(T innerAdapter) {
        this.innerAdapter = innerAdapter;
    }


    @Override
    public int getItemCount() {
        return headers.size() + innerAdapter.getItemCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return headers.get(position).itemType;
        } else if (isFooterPosition(position)) {
            // The footer index is the position minus the headers and inner items: with 2 headers
            // and 5 items, position 8 maps to footer 1.
            return footers.get(position - headers.size() - innerAdapter.getItemCount()).itemType;
        }

        return innerAdapter.getItemViewType(position - headers.size());
    }

    private RecyclerView.ViewHolder createHolder(View view) {
        // For staggered grids the stored view gets new full-span layout params each time a holder
        // is made, so header and footer rows cross every column.
        if (isStaggered) {
            StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setFullSpan(true);
            view.setLayoutParams(params);
        }

        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isHeaderType(viewType)) {
            // Reverses the type assignment: type -1022 gives -1022 - (-1024) = 2, the third
            // header; isHeaderType has already made sure the difference is not negative.
            int headerPosition = Math.abs(viewType - HEADER_TYPE_BASE);
            return createHolder(headers.get(headerPosition).view);
        }

        if (isFooterType(viewType)) {
            int footerPosition = Math.abs(viewType - FOOTER_TYPE_BASE);
            return createHolder(footers.get(footerPosition).view);
        }

        RecyclerView.ViewHolder holder = innerAdapter.onCreateViewHolder(parent, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer views are built by the caller and shown as stored, so only inner
        // positions reach the inner adapter.
        if (position < headers.size()) { //header
            return;
        }

        if (position >= (headers.size() + innerAdapter.getItemCount())) { //footer
            return;
        }

        innerAdapter.onBindViewHolder(holder, position - headers.size());
    }

    private boolean isHeaderPosition(int position) {
        return position < headers.size();
    }

    private boolean isFooterPosition(int position) {
        return position >= headers.size() + innerAdapter.getItemCount();
    }

    private boolean isHeaderType(int viewType) {
        return viewType >= HEADER_TYPE_BASE && viewType < headers.size() + HEADER_TYPE_BASE;
    }

    private boolean isFooterType(int viewType) {
        return viewType >= FOOTER_TYPE_BASE && viewType < footers.size() + FOOTER_TYPE_BASE;
    }

    public T getInnerAdapter() {
        return innerAdapter;
    }

    /**
     * Adapt GridLayoutManager or {@link StaggeredGridLayoutManager}
     */
    public void adjustSpanSize(RecyclerView recyclerView) {
        // The lookup gives header and footer positions the full span count and every inner item
        // one span, replacing any lookup the manager had.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {

            final GridLayoutManager gridManager = (GridLayoutManager) recyclerView.getLayoutManager();
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    boolean isHeaderOrFooter =
                            isHeaderPosition(position) || isFooterPosition(position);
                    return isHeaderOrFooter ?
                            gridManager.getSpanCount() : 1;
                }
            });
        }
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // The flag is read only in createHolder, so holders created before this call keep
            // their old layout params.
            isStaggered = true;
        }
    }

    /**
     * @param view added to head
     */
    public void addHeader(View view) {
        if (view == null) {
            throw new IllegalArgumentException("the view to add must not be null!");
        }
        ItemInfo info = new ItemInfo();
        info.view = view;
        // Taking the type from the size before adding makes type minus base equal to the new
        // header's index.
        info.itemType = HEADER_TYPE_BASE + headers.size();
        headers.add(info);
        notifyDataSetChanged();
    }

    /**
     * @param view added to bottom
     */
    public void addFooter(View view) {
        addFooterView(view, false);
    }

    public void addFooterView(View view, boolean findTop) {
        if (view == null) {
            throw new IllegalArgumentException("the view to add must not be null!");
        }
        ItemInfo info = new ItemInfo();
        info.view = view;
        info.itemType = FOOTER_TYPE_BASE + footers.size();
        footers.add(info);

        // With findTop the new footer appears first among the footers instead of last.
        if (findTop) {
            //Move Top
            footers.add(0, footers.remove(footers.size() - 1));
            for (int n = 0; n < footers.size(); n++) {
                // Renumbers types in list order after the newest footer is moved to index 0.
                // Since types map back to list indexes, the newest footer's view appears at the
                // first footer position and the others keep their order.
                footers.get(n).itemType = FOOTER_TYPE_BASE + n;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Pairs a caller's view with its view type; itemType must stay equal to the base plus the
     * item's list index, or onCreateViewHolder would pick the wrong view.
     */
    public class ItemInfo {
        public View view;
        public int itemType;
    }


    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    public List<View> getFooterViews() {
        List<View> footerViews = new ArrayList<>(getHeaderCount());
        for (ItemInfo item : footers) {
            footerViews.add(item.view);
        }
        return footerViews;
    }

    public List<View> getHeaderViews() {
        List<View> headerViews = new ArrayList<>(getHeaderCount());
        for (ItemInfo item : headers) {
            headerViews.add(item.view);
        }
        return headerViews;
    }

    /**
     * Hidden footers still count as items, because GONE only collapses their views;
     * setHeadersVisible works the same way.
     */
    public void setFootersVisible(boolean isVisible) {
        for (ItemInfo item : footers) {
            item.view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
        notifyDataSetChanged();
    }

    public void setHeadersVisible(boolean isVisible) {
        for (ItemInfo item : headers) {
            item.view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
        notifyDataSetChanged();
    }

    public void clearHeaders() {
        // This does not call notifyDataSetChanged, so the caller must refresh the list; clearFooters works the
        // same way.
        if (headers != null && headers.size() > 0) {
            headers.clear();
        }
    }

    public void clearFooters() {
        if (footers != null && footers.size() > 0) {
            footers.clear();
        }
    }
}
