/*
 * Shows notice rows, each with an image loaded by Glide, a title and a creation time. The rows
 * come from the base adapter's list. onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder fills that holder from the bean at the given position.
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
import cn.dalmetra.www.bean.HomeNoticeBannerBean;
import cn.dalmetra.www.view.RoundImageView;

import com.bumptech.glide.Glide;

public class NoticeListAdapter extends BaseListAdapter<HomeNoticeBannerBean.DataBean.ListBean, NoticeListAdapter.MyViewHolder> {

    public NoticeListAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_noitice_list, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"WrongConstant"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rows are read from the linked list by index, so position must be below getItemCount.
        HomeNoticeBannerBean.DataBean.ListBean bean = getItems().get(position);
        // The holder keeps this position for its click handler; it stays as last bound until the
        // row is bound again.
        holder.position = position;
        // Tagging the root view with its bean lets a click listener recover the row data from the
        // view it is handed.
        holder.rootView.setTag(bean);
        // A null bean leaves the recycled views showing whatever they last held.
        if (bean != null) {
            Glide.with(getContext()).load(bean.getImageInput()).into(holder.rivImage);
            holder.tvTitle.setText(bean.getTitle());
            holder.tvTime.setText(bean.getCreateTime());
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.riv_image)
        RoundImageView rivImage;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        int position;

        private final View rootView;

        public MyViewHolder(View v) {
            super(v);
            // Binding fills the annotated fields before the root view is stored and the click
            // handler attached.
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
