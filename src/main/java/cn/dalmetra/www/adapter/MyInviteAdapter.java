/*
 * Binds invitees to text-only rows: nickname, phone and registration time, each shown as received.
 * No image is loaded. Each bind stores the position on the holder and the bean as the row's tag.
 * Row taps report the stored position to the item listener held by the base adapter.
 */
package cn.dalmetra.www.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.MyInviteBean;

/**
 * Lists the accounts registered with the user's invitation code.
 */
public class MyInviteAdapter extends BaseListAdapter<MyInviteBean.DataBean.ListBean, MyInviteAdapter.MyViewHolder> {

    public MyInviteAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_invite, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MyInviteBean.DataBean.ListBean data = getItems().get(position);
        // Refreshed on each bind so a tap reports the row's current index.
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        // A null bean skips the setters, so a recycled row keeps its previous texts.
        if (data != null) {
            holder.tvName.setText(data.getNickname());
            holder.tvPhone.setText(data.getPhone());
            holder.tvTime.setText(data.getCreateTime());
        }
    }

    /**
     * Holds three text views, found once per inflated row.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView tvName;
        final TextView tvPhone;
        final TextView tvTime;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            tvTime = itemView.findViewById(R.id.tv_time);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap is dropped while no item listener is set.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
