/*
 * Lists items for sale in a RecyclerView, one row per HomeSaleListBean.DataBean.ListBean held by
 * the base adapter. onCreateViewHolder inflates item_home_sale_list. onBindViewHolder loads the
 * cover image through Glide and fills the title, price, sale time, sold-out marker, amount and
 * author. Each holder records its bound position and reports row taps to the base adapter's item
 * listener.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.HomeSaleListBean;
import cn.dalmetra.www.view.RoundedCornersTransform;

import com.bumptech.glide.Glide;

@SuppressLint({"WrongConstant", "NonConstantResourceId"})
public class HomeSaleListAdapter extends BaseListAdapter<HomeSaleListBean.DataBean.ListBean,
        HomeSaleListAdapter.MyViewHolder> {

    public HomeSaleListAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_sale_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        HomeSaleListBean.DataBean.ListBean data = getItems().get(position);
        holder.position = position;
        holder.itemView.setTag(data);
        // A null item leaves the recycled row showing whatever the previous item put there.
        if (data != null) {
            // Glide loads the image as a bitmap, without blocking, using center crop and a corner
            // radius of 20. Loading into a reused ImageView replaces the request made for the
            // earlier item.
            Glide.with(getContext())
                    .asBitmap()
                    .load(data.getImage())
                    .centerCrop()
                    .transform(new RoundedCornersTransform( 20))
                    .into(holder.ivImage);
            holder.tvTitle.setText(data.getName());
            holder.tvPrice.setText(data.getIssuePrice());
            // The suffix applies only to the fallback. A non-empty first-buy time is shown as it
            // is, and otherwise the sale time is shown with " 开售" appended, for example "10:00
            // 开售".
            holder.tvTime.setText(!TextUtils.isEmpty(data.getSaleFirstBuyTime()) ? data.getSaleFirstBuyTime() : data.getSaleBuyTime() + " 开售");
            // GONE rather than INVISIBLE, so an item that is not sold out takes up no space for
            // the marker.
            holder.tvSaleState.setVisibility(data.isIfSellOut() ? View.VISIBLE : View.GONE);
            // The amount gets a "份" suffix, so 500 is shown as "500份".
            holder.tv_num.setText(data.getAmount() + "份");
            holder.tv_user_name.setText(data.getAuthor());
        }
    }

    // Holds the views of one sale row. ButterKnife binds the annotated fields, and the holder
    // listens for taps on the whole row.
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.tv_sale_state)
        ImageView tvSaleState;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_num)
        TextView tv_num;
        @BindView(R.id.tv_user_name)
        TextView tv_user_name;
        private final View itemView;
        int position;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no item listener set, a tap does nothing. Otherwise the listener receives the
            // row view and the position from the last bind.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
