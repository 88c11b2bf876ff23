/*
 * Binds the user's owned copies to rows for picking one to consign. Each row shows an image via
 * Glide, the name and the copy number after a "#". Each bind stores the position on the holder and
 * the bean as the row's tag. A tap reports the position to the base adapter's item listener, which
 * handles the actual pick.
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
import cn.dalmetra.www.bean.MyCollectionListBean;
import com.bumptech.glide.Glide;

/**
 * Lists the user's copies to pick one for consignment, each with image, name and number.
 */
public class HomeMineCollectionListAdapter extends BaseListAdapter<MyCollectionListBean.DataBean.ListBean, HomeMineCollectionListAdapter.MyViewHolder> {

    public HomeMineCollectionListAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_mine_collection_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MyCollectionListBean.DataBean.ListBean data = getItems().get(position);
        // Updated on each bind so a tap reports the row's current index.
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        // A null bean leaves the recycled row's old content in place.
        if (data != null) {
            Glide.with(getContext()).load(data.getImage()).into(holder.ivImage);
            holder.tvTitle.setText(data.getName());
            // The number is joined as text, so copy 12 shows "#12".
            holder.tvNumber.setText("#" + data.getNumber());
        }
    }

    /**
     * Finds its views once per inflated row and forwards taps.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView ivImage;
        final TextView tvTitle;
        final TextView tvNumber;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvNumber = itemView.findViewById(R.id.tv_number);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap does nothing until an item listener is set.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
