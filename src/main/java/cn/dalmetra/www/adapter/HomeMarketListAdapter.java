/*
 * Binds market listings to rows: an image via Glide, the name, the author and a price shown as "¥"
 * followed by the mailing price. Each bind stores the position on the holder and the bean as the
 * row's tag. Row taps report the bound position to the item listener held by the base adapter.
 * Nothing here reacts to a tap itself.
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
import cn.dalmetra.www.bean.HomeMarkListBean;
import com.bumptech.glide.Glide;

/**
 * Lists copies on consignment in the market, each with image, name, price and author.
 */
public class HomeMarketListAdapter extends BaseListAdapter<HomeMarkListBean.DataBean.ListBean, HomeMarketListAdapter.MyViewHolder> {

    public HomeMarketListAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_market_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HomeMarkListBean.DataBean.ListBean data = getItems().get(position);
        // Rewritten on every bind, so a recycled holder reports its newest position when tapped.
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        // A null bean skips all setters, so the recycled row's previous content stays on screen.
        if (data != null) {
            Glide.with(getContext()).load(data.getImage()).into(holder.ivImage);
            holder.tvTitle.setText(data.getName());
            // The price is joined as text, so a mailing price of 99 shows "¥99".
            holder.tvPrice.setText("¥" + data.getMailingPrice());
            holder.tvUserName.setText(data.getAuthor());
        }
    }

    /**
     * Finds its four views once, when the row is inflated, and forwards row taps.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView ivImage;
        final TextView tvTitle;
        final TextView tvPrice;
        final TextView tvUserName;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A row tap is dropped while no item listener is set.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
