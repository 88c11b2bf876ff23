/*
 * Lists withdrawal records. Each row shows a fixed withdrawal label, the fee, the amount and the
 * creation time from its bean. Rows come from the base list, and each holder finds its views
 * through ButterKnife. Clicks report the last bound position to the shared listener.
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
import cn.dalmetra.www.bean.WithdrawalRecordsBean;

public class WithdrawalRecordAdapter extends BaseListAdapter<WithdrawalRecordsBean.DataBean.ListBean, WithdrawalRecordAdapter.MyViewHolder> {

    public WithdrawalRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdrawal_recordsbean, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"WrongConstant"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rows are read from the linked list by index, so position must be below getItemCount.
        WithdrawalRecordsBean.DataBean.ListBean bean = getItems().get(position);
        holder.position = position;
        holder.rootView.setTag(bean);
        // A null bean leaves the recycled row's text unchanged.
        if (bean != null) {
            // Every row gets the same fixed label ("提现", withdrawal).
            holder.tvName.setText("提现");
            // Fee and amount are joined with the "元" (yuan) unit: charges of 2 and an extract
            // price of 100 give "手续费2元" and "100元".
            holder.tvShouxu.setText("手续费"+bean.getCharges()+"元");
            holder.tvPrice.setText(bean.getExtractPrice()+"元");
            holder.tvTime.setText(bean.getCreateTime());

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

        int position;

        private final View rootView;

        public MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            this.rootView = v;
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are dropped while no listener is set.
            if (listener != null) {
                listener.onItemClick(rootView, position);
            }
        }
    }
}
