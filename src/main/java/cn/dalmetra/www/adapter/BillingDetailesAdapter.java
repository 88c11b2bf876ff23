/*
 * Shows account ledger entries as RecyclerView rows. onCreateViewHolder inflates the row layout,
 * and the holder binds its views in its constructor and registers itself as the row's click
 * handler. onBindViewHolder then fills those views from the item at the given position. The holder
 * keeps the last bound position and the row view carries the bound item as its tag, so on a click
 * the adapter's item listener receives the row view and position and can read the item back from
 * the tag.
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
import cn.dalmetra.www.bean.MyParticularsBean;

/**
 * 账单明细
 */

public class BillingDetailesAdapter extends BaseListAdapter<MyParticularsBean.DataBean.ListBean, BillingDetailesAdapter.MyViewHolder> {

    public BillingDetailesAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_detailes, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull BillingDetailesAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyParticularsBean.DataBean.ListBean bean = getItems().get(position);
        holder.position = position;
        // The tag lets click handlers, which get only the row view and position, recover the item.
        holder.rootView.setTag(bean);
        // With a null item the recycled row keeps the texts and visibility from its previous
        // binding.
        if (bean != null) {
            holder.tvName.setText(bean.getTitle());
            // Type 0 marks an outgoing amount: type 0 with price 10 shows "-10", and any other
            // type with price 10 shows "+10".
            holder.tvPrice.setText((bean.getType() == 0 ? "-" : "+") + bean.getPrice());
            holder.tvTime.setText(bean.getCreateTime());
            // Only rows titled "提现" show the fee line, e.g. consume price 2 gives "手续费2元". Every
            // other row hides it with GONE so it takes no space, which matters because a recycled
            // row may still show an earlier fee.
            if ("提现".equals(bean.getTitle())) {
                holder.tvShouxu.setText("手续费" + bean.getConsumePrice() + "元");
                holder.tvShouxu.setVisibility(View.VISIBLE);
            } else {
                holder.tvShouxu.setVisibility(View.GONE);
            }
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_shouxu)
        TextView tvShouxu;
        /**
         * Position from the most recent onBindViewHolder, reported to the listener on click.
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
            // Clicks are ignored while no listener is set.
            if (listener != null) {
                listener.onItemClick(rootView, position);
            }
        }
    }
}
