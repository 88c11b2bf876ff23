/*
 * Shows sold collection items as RecyclerView rows, reusing the collection record row layout but
 * binding one view fewer. onCreateViewHolder inflates the row, and the holder binds its views and
 * handles its own clicks. onBindViewHolder fills the image, name, time, price and order id and
 * sets a fixed sold state. A click hands the row view, tagged with its item, and the last bound
 * position to the adapter's item listener.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.HomeMarkMyListBean;
import cn.dalmetra.www.view.RoundImageView;

/**
 * 售出记录
 */

public class CollectionRecordSoldAdapter extends BaseListAdapter<HomeMarkMyListBean.DataBean.ListBean, CollectionRecordSoldAdapter.MyViewHolder> {

    public CollectionRecordSoldAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the same layout CollectionRecordAdapter uses; its goods-number view keeps
        // whatever the layout sets, because this holder does not bind it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collection_record, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull CollectionRecordSoldAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        HomeMarkMyListBean.DataBean.ListBean bean = getItems().get(position);
        holder.position = position;
        holder.rootView.setTag(bean);
        if (bean != null) {
            com.bumptech.glide.Glide.with(getContext()).load(bean.getImage()).into(holder.rivImage);
            // Name and number are joined with no separator.
            holder.tvName.setText(bean.getName() + bean.getNumber());
            holder.tvTime.setText(bean.getTransactionTime());
            // Appending an empty string turns the price into text, so a numeric price is shown as
            // text rather than passed to the setText overload that takes a resource id.
            holder.tvPrice.setText(bean.getTransactionPrice() + "");
            holder.tvOrderNum.setText(bean.getTransactionOrderId());
            // Every row in this list shows the same fixed state, so no per-item state check is
            // made.
            holder.tvPayState.setText("已售出");
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.riv_image)
        RoundImageView rivImage;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_pay_state)
        TextView tvPayState;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_order_num)
        TextView tvOrderNum;
        /**
         * Bound position passed to the listener on click.
         */
        int position;
        private final View rootView;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.rootView = itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, the click is dropped.
            if (listener != null) {
                listener.onItemClick(rootView, position);
            }
        }
    }
}
