/*
 * Shows the user's collection items in a RecyclerView, one row per
 * MyCollectionListBean.DataBean.ListBean from the base adapter's item list. onCreateViewHolder
 * inflates item_user_collection, and onBindViewHolder fills the count, price and status tag. In
 * checkable mode it also sets a checkbox icon from each item's check flag. Each holder keeps the
 * position of its last bind and passes row taps to the adapter's item listener.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.MyCollectionListBean;

@SuppressLint("WrongConstant")
public class HomeMineUsercollectionAdapter extends BaseListAdapter<MyCollectionListBean.DataBean.ListBean,
        HomeMineUsercollectionAdapter.MyViewHolder> {

    /**
     * Held with the base class's context so colors can be resolved while binding.
     */
    private Context context2;
    /**
     * Fixed at construction. The one-argument constructor leaves it false, so the checkbox keeps
     * the visibility it has in the layout.
     */
    private boolean checkable;//选择列表

    public HomeMineUsercollectionAdapter(Context context) {
        super(context);
        this.context2 = context;
    }

    public HomeMineUsercollectionAdapter(Context context, Boolean checkable) {
        super(context);
        this.context2 = context;
        this.checkable = checkable;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_collection, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyCollectionListBean.DataBean.ListBean data = getItems().get(position);
        // Stored so that a tap reports the position from the most recent bind of this holder.
        holder.position = position;
        // Tagging the row with its item lets code that holds only the view read the item back.
        holder.itemView.setTag(data);
        if (checkable) {
            holder.imgCheck.setVisibility(View.VISIBLE);
            if (data.isCheck()) {
                holder.imgCheck.setImageResource(R.drawable.icon_checkbox_check);
            } else {
                holder.imgCheck.setImageResource(R.drawable.icon_checkbox_uncheck);
            }
        }
        if (data != null) {
            // Shows the number over the surplus amount, so 3 and 10 give "3/10".
            holder.tv_number.setText(data.getNumber() + "/" + data.getSurplusAmount());
            holder.tv_price.setText("¥" + data.getPayPrice());
            // Both branches set the text, the background and a white text color. A recycled row
            // therefore never keeps the previous item's tag style.
            if (data.isIfConsignment()) {
                holder.tv_tag.setText("已寄售");
                holder.tv_tag.setBackgroundResource(R.drawable.app_bg_f39800_tag_radius);
                holder.tv_tag.setTextColor(context2.getResources().getColor(R.color.white));
            } else {
                holder.tv_tag.setText("已拥有");
                holder.tv_tag.setBackgroundResource(R.drawable.app_bg_57cb00_tag_radius);
                holder.tv_tag.setTextColor(context2.getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Holds one row's views. ButterKnife fills the annotated fields in the constructor, and the
     * holder is the click listener for the whole row.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tv_tag)
        TextView tv_tag;
        @BindView(R.id.tv_number)
        TextView tv_number;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.img_check)
        ImageView imgCheck;
        private final View itemView;
        int position;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored while no item listener is set. Otherwise the listener gets the row
            // view and the stored position.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
