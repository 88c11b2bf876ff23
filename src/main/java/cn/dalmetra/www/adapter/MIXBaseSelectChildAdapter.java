/*
 * Draws the collection items listed under one selection condition, usually inside the horizontal
 * nested list built by MIXBaseSelectAdapter. Each row shows a numbered material label, the item's
 * name, its number over surplus amount and a rounded image loaded by Glide. Like the other list
 * adapters, each holder keeps its bound position and reports row taps to the base adapter's item
 * listener.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.view.RoundedCornersTransform;

import com.bumptech.glide.Glide;

@SuppressLint({"WrongConstant", "SetTextI18n"})
public class MIXBaseSelectChildAdapter extends BaseListAdapter<MyCollectionListBean.DataBean.ListBean,
        MIXBaseSelectChildAdapter.MyViewHolder> {

    public MIXBaseSelectChildAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mix_base_select_child, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Unlike the other adapters, there is no null check here, so every item in the list is
        // read directly.
        MyCollectionListBean.DataBean.ListBean data = getItems().get(position);
        holder.position = position;
        holder.itemView.setTag(data);
        // Labels are one-based, so position 0 shows "原料1" and position 2 shows "原料3".
        holder.tvTitleFlag.setText("原料" + (position + 1));
        holder.tvChildTitle.setText(data.getName());
        // Number and surplus amount are joined with a slash, so 2 and 5 show "2/5".
        holder.tvChildNumber.setText(data.getNumber() + "/" + data.getSurplusAmount());
        String url = data.getImage();
        // The image is loaded without blocking, using a corner radius of 10 and no crop. A new
        // load into a reused ImageView replaces the earlier request.
        Glide.with(getContext())
                .asBitmap()
                .load(url)
                .transform(new RoundedCornersTransform(10))
                .into(holder.imgPic);

    }

    // Holds the four views of one material row. ButterKnife binds them in the constructor, and the
    // holder handles taps on the whole row.
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_pic)
        ImageView imgPic;//图片
        @BindView(R.id.tv_title_flag)
        TextView tvTitleFlag;//标签
        @BindView(R.id.tv_child_title)
        TextView tvChildTitle;//标题
        @BindView(R.id.tv_child_number)
        TextView tvChildNumber;//数量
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
            // Ignored until the base adapter's listener is set. After that the listener gets the
            // row view and the last bound position.
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
