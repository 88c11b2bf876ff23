/*
 * Binds the user's consignment records to rows. Each row shows an image via Glide, the name, the
 * copy number after a "#", the transaction price after "¥" and the transaction time as text. Each
 * bind stores the position on the holder and the bean as the row's tag. Row taps report the stored
 * position to the item listener held by the base adapter.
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
import cn.dalmetra.www.bean.HomeMarkMyListBean;
import com.bumptech.glide.Glide;

/**
 * Lists the user's consignments, each with image, name, number, price and time.
 */
public class MyConsignmentListAdapter extends BaseListAdapter<HomeMarkMyListBean.DataBean.ListBean, MyConsignmentListAdapter.MyViewHolder> {

    public MyConsignmentListAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_consignment_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HomeMarkMyListBean.DataBean.ListBean data = getItems().get(position);
        // Rewritten on every bind, so taps on recycled rows report the current index.
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        // A null bean skips the setters, leaving the recycled row's old values visible.
        if (data != null) {
            Glide.with(getContext()).load(data.getImage()).into(holder.ivImage);
            holder.tvTitle.setText(data.getName());
            // Copy 7 shows as "#7".
            holder.tvNumber.setText("#" + data.getNumber());
            // The price shown is the transaction price, joined as text, so 120 shows "¥120".
            holder.tvPrice.setText("¥" + data.getTransactionPrice());
            // The time string is shown exactly as received, with no formatting.
            holder.tvTime.setText(data.getTransactionTime());
        }
    }

    /**
     * Finds its five views once per inflated row.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView ivImage;
        final TextView tvTitle;
        final TextView tvNumber;
        final TextView tvPrice;
        final TextView tvTime;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvTime = itemView.findViewById(R.id.tv_time);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap does nothing while no item listener is set.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
