/*
 * Lists payment options. Each row shows a fixed icon, the option's name and a checkbox that
 * mirrors the option's check flag. The adapter keeps the ConsignmentPayOrderActivity it was given
 * alongside the base adapter's context. Rows come from the base list, and clicks go to the shared
 * listener with the holder's last bound position.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.ConsignmentPayOrderActivity;
import cn.dalmetra.www.bean.PayOrderInfoBean;

public class PayWayAdapter extends BaseListAdapter<PayOrderInfoBean.DataBean, PayWayAdapter.MyViewHolder> {

    ConsignmentPayOrderActivity activity;
    public PayWayAdapter(Context context, ConsignmentPayOrderActivity activity) {
        super(context);
        this.activity=activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_way, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"WrongConstant"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rows are read from the linked list by index, so position must be below getItemCount.
        PayOrderInfoBean.DataBean bean = getItems().get(position);
        holder.position = position;
        // Tagging the root view with its bean lets a click listener recover the payment option
        // from the clicked view.
        holder.rootView.setTag(bean);
        if (bean != null) {
            // The checkbox is set from the bean on every bind, so a recycled row never keeps
            // another row's checked state.
            holder.checkbox.setChecked(bean.isCheck());
            // Every row gets the same mipmap icon, whatever the bean holds.
            holder.ivIcon.setImageResource(R.mipmap.my_qb);
            holder.tvName.setText(bean.getPayName());
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.checkbox)
        CheckBox checkbox;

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
            // Clicks are dropped while no listener is set; otherwise the position from the last
            // bind is reported.
            if (listener != null) {
                listener.onItemClick(rootView, position);
            }
        }
    }
}
