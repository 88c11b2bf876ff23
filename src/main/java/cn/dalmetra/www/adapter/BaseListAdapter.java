/*
 * Keeps the rows behind a RecyclerView adapter in a linked list and gives subclasses shared ways
 * to fill, extend, trim and clear it. Each change is followed by the matching RecyclerView
 * notification so the list redraws. Subclasses supply only view holders and binding: they read
 * rows through getItems and report clicks through the shared listener field. An optional
 * ItemFilter can veto single removals by position, and removeItems goes through removeItem for
 * every index.
 */
package cn.dalmetra.www.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected LinkedList<T> items = new LinkedList<T>();
    protected final Context context;
    protected OnItemClickListener listener;
    protected ItemFilter itemFilter;

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    public BaseListAdapter(Context context, LinkedList<T> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list, which setItemList accepts, counts as zero rows here.
        return items != null ? items.size() : 0;
    }

    public void prependItems(List<T> items) {
        if (items != null) {
            for (T t : items) {
                // Each element goes to the front in turn, so the given order is reversed:
                // prepending [a, b] to [x] yields [b, a, x].
                this.items.addFirst(t);
            }
        }
        notifyDataSetChanged();
    }

    public void addItems(List<T> items) {
        appendItems(items);
    }

    public void appendItems(List<T> items) {
        if (items != null) {
            // The old size is the first new position, so appending 3 rows to 5 reports 3 inserted
            // at position 5.
            int start = this.items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(start, items.size());
        }
    }

    public void removeItem(int index) {
        // The filter is asked before the bounds check, so a vetoed index returns with no removal
        // and no notification.
        if (itemFilter != null && !itemFilter.accept(index)) {
            return;
        }
        // Indexes at or past the end are ignored instead of throwing.
        if (index >= getItemCount()) {
            return;
        }
        items.remove(index);
        notifyItemRemoved(index);
    }

    public void removeItems(int[] indexes) {
        if (indexes.length <= 0) {
            return;
        }
        // Remove from the highest index down so the lower indexes stay valid.
        Arrays.sort(indexes);
        // The sort rearranges the caller's array in place; for {4, 1, 7} the removals run 7, 4, 1.
        for (int i = indexes.length - 1; i >= 0; --i) {
            removeItem(indexes[i]);
        }
    }

    protected Context getContext() {
        return this.context;
    }

    /**
     * Builds a new ArrayList holding the same element references, so callers can reorder or trim
     * it without changing the adapter's rows.
     */
    public ArrayList<T> copyItems() {
        ArrayList<T> list = new ArrayList<T>();
        for (T t : this.items) {
            list.add(t);
        }
        return list;
    }

    public LinkedList<T> getItems() {
        if (items != null)
            return items;
        return null;
    }

    public void setItems(List<T> items) {
        replaceItems(items);
    }

    /**
     * Adopts the caller's list object itself rather than copying it, so both sides share one list
     * afterwards.
     */
    public void setItemList(LinkedList<T> items) {
        this.items = null;
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Null input is ignored. Otherwise the adapter keeps its own list object, creating one if it
     * was null, and refills it in order, so the caller's list is never adopted.
     */
    public void replaceItems(List<T> items) {
        if (items == null) {
            return;
        }
        if (this.items == null) {
            this.items = new LinkedList<T>();
        } else {
            this.items.clear();
        }
        for (int i = 0; i < items.size(); i++) {
            this.items.add(i, items.get(i));
        }
        notifyDataSetChanged();
    }

    public void setItemFilter(ItemFilter itemFilter) {
        this.itemFilter = itemFilter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Consulted only by removeItem, with the position about to be removed; returning false keeps
     * the row.
     */
    public interface ItemFilter {
        boolean accept(int position);
    }

    public interface OnItemClickListener {
        /**
         * @param view     The itemView of the clicked position.
         * @param position The position has been clicked.
         */
        void onItemClick(View view, int position);

        boolean isItemEnabled(int position);
    }

}
