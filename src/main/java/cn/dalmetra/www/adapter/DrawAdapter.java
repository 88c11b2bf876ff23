/*
 * Binds each draw bean to a row: an image via Glide, the name, the draw time and a status label.
 * Status 1 reads "joined"; any other value shows the join prompt. A tap on the row reports the
 * bound position to the base adapter's item listener. A tap on the status label hands the bean
 * itself to the separate status listener. Each bind also stores the position on the holder and the
 * bean as the row's tag.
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
import cn.dalmetra.www.bean.DrawBean;
import com.bumptech.glide.Glide;

/**
 * Lists the draws with the user's part in each; the status button enters the draw.
 */
public class DrawAdapter extends BaseListAdapter<DrawBean.DataBean.ListBean, DrawAdapter.MyViewHolder> {
    /**
     * Stays null until set; status taps are ignored while it is null.
     */
    private OnStatusClickListener statusClickListener;

    public interface OnStatusClickListener {
        void onStatusClick(DrawBean.DataBean.ListBean bean);
    }

    public void setStatusClickListener(OnStatusClickListener listener) {
        statusClickListener = listener;
    }

    public DrawAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_draw, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DrawBean.DataBean.ListBean data = getItems().get(position);
        // Rewritten on every bind, so a recycled holder reports the position it was last bound to.
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        // A null bean skips all setters, so a recycled row keeps whatever it showed before.
        if (data != null) {
            Glide.with(getContext()).load(data.getImage()).into(holder.ivImage);
            holder.tvName.setText(data.getName());
            holder.tvTime.setText(data.getDrawTime());
            // Only the exact value 1 reads as joined; 0, 2 or any other value shows the join
            // prompt.
            holder.tvStatus.setText(data.getStatus() == 1 ? "已参与" : "参与抽签");
            // The field is read at tap time, so a listener set after binding still receives the
            // tap.
            holder.tvStatus.setOnClickListener(v -> {
                if (statusClickListener != null)
                    statusClickListener.onStatusClick(data);
            });
        }
    }

    /**
     * Holds the row's views, looked up once per inflated row, and sends row taps to the base
     * adapter's listener.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView ivImage;
        final TextView tvName;
        final TextView tvTime;
        final TextView tvStatus;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A row tap does nothing while no item listener is set.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
