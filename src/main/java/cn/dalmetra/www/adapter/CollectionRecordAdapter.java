/*
 * Shows collection purchase and listing records as RecyclerView rows with an image, name, number,
 * time, price, order id and a coloured payment state. onCreateViewHolder inflates the row, and the
 * holder binds its views and handles its own clicks. onBindViewHolder fills those views from the
 * item at that position. A click passes the row view, tagged with its item, and the last bound
 * position to the adapter's item listener, while a separate selection listener can be stored once.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.CollectionRecordBean;
import cn.dalmetra.www.view.RoundImageView;

/**
 * 藏品记录
 */

public class CollectionRecordAdapter extends BaseListAdapter<CollectionRecordBean.DataBean.ListBean, CollectionRecordAdapter.MyViewHolder> {

    /**
     * Holds the listener from the first setSelectListener call that passes a non-null value.
     */
    private BeanSelectListener selectListener;

    /**
     * 选中回调
     */
    public interface BeanSelectListener {
        /**
         * Callback carrying the chosen record.
         */
        void onSelect(CollectionRecordBean.DataBean.ListBean bean);
    }

    public CollectionRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collection_record, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull CollectionRecordAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CollectionRecordBean.DataBean.ListBean bean = getItems().get(position);
        holder.position = position;
        holder.rootView.setTag(bean);
        if (bean != null) {
            // Glide loads the image asynchronously with the adapter's context and places it into
            // the rounded view.
            com.bumptech.glide.Glide.with(getContext()).load(bean.getImage()).into(holder.rivImage);
            holder.tvName.setText(bean.getName() + bean.getNumber());
            holder.tv_goods_num.setText(bean.getNumber());
            holder.tvTime.setText("订单时间：" + bean.getTransactionTime());
            holder.tvPrice.setText(bean.getTransactionPrice() + "元");
            holder.tvOrderNum.setText("订单号：" + bean.getTransactionOrderId());
            // Unpaid records show "待支付". Paid ones show "购买成功" when the business type is 1 and
            // "上架成功" for any other type, e.g. a paid record of type 2 gives "上架成功".
            holder.tvPayState.setText(bean.isPaid() ? (bean.getBussinessType() == 1 ? "购买成功" : "上架成功") : "待支付");
            // The colour follows the same choice: color_FF9306 for paid type 1, color_11CC31 for
            // other paid types and text_gray_999999 for unpaid, each resolved through
            // ContextCompat.
            holder.tvPayState.setTextColor(ContextCompat.getColor(getContext(), bean.isPaid() ? (bean.getBussinessType() == 1 ? R.color.color_FF9306 : R.color.color_11CC31) : R.color.text_gray_999999));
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
        @BindView(R.id.tv_goods_num)
        TextView tv_goods_num;
        @BindView(R.id.tv_order_num)
        TextView tvOrderNum;
        /**
         * Bound position reported on click.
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
            if (listener != null) {
                listener.onItemClick(rootView, position);
            }
        }
    }

    public void setSelectListener(BeanSelectListener listener) {
        // Once a listener is stored, later calls are ignored. Passing null while none is stored
        // leaves the field unset, so a later call can still set one.
        if (selectListener == null) {
            selectListener = listener;
        }
    }
}
