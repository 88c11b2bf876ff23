/*
 * Binds orders to rows: the order id, a "¥"-prefixed pay price, the creation time and a paid or
 * unpaid label. An order can hold several items, but only the first entry of its info list
 * supplies the row's name and image. Each bind stores the position on the holder and the bean as
 * the row's tag. Row taps report the position to the base adapter's item listener.
 */
package cn.dalmetra.www.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.MyOrderListBean;
import com.bumptech.glide.Glide;

/**
 * Lists the user's orders, each with order number, item, price, time and whether it is paid.
 */
public class MyOrderAllAdapter extends BaseListAdapter<MyOrderListBean.DataBean.ListBean, MyOrderAllAdapter.MyViewHolder> {

    public MyOrderAllAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_order_all, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MyOrderListBean.DataBean.ListBean data = getItems().get(position);
        // Rewritten on every bind, so a recycled holder reports its current index.
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        // A null bean skips all setters, so the recycled row keeps its old content.
        if (data != null) {
            holder.tvOrderNum.setText(data.getOrderId());
            holder.tvPrice.setText("¥" + data.getPayPrice());
            holder.tvTime.setText(data.getCreateTime());
            // The flag picks between "paid" and "awaiting payment"; there is no third state.
            holder.tvState.setText(data.isPaid() ? "已支付" : "待支付");
            // Both a null list and an empty list take the else branch, so get(0) runs only when an
            // entry exists.
            if (data.getOrderInfoList() != null && !data.getOrderInfoList().isEmpty()) {
                holder.tvName.setText(data.getOrderInfoList().get(0).getStoreName());
                Glide.with(getContext()).load(data.getOrderInfoList().get(0).getImage()).into(holder.ivImage);
            } else {
                // The name is cleared so a recycled row does not show another order's item.
                holder.tvName.setText("");
                // Any pending load for this view is cancelled, so an earlier order's image cannot
                // arrive later; the drawable is then emptied.
                Glide.with(getContext()).clear(holder.ivImage);
                holder.ivImage.setImageDrawable(null);
            }
        }
    }

    /**
     * Finds its six views once per inflated row.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView ivImage;
        final TextView tvOrderNum;
        final TextView tvName;
        final TextView tvPrice;
        final TextView tvTime;
        final TextView tvState;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvOrderNum = itemView.findViewById(R.id.tv_order_num);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvState = itemView.findViewById(R.id.tv_state);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap is ignored while no item listener is set.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
