/*
 * Shows a list of strings as images. Each string is handed to Glide as the load source for the
 * row's single image view. The adapter keeps the given Activity in addition to the base context.
 * Clicks reach the base adapter's listener with the row's last bound position.
 */
package cn.dalmetra.www.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;

import com.bumptech.glide.Glide;

public class SaleDetailsAdapter extends BaseListAdapter<String, SaleDetailsAdapter.MyViewHolder> {

    Activity activity;
    public SaleDetailsAdapter(Context context, Activity activity) {
        super(context);
        this.activity=activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sale_detailes, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"WrongConstant"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Each item is passed unchanged to Glide's load, so it must be a source Glide can resolve,
        // such as a URL or a file path.
        String bean = getItems().get(position);
        holder.position = position;
        // The tag holds the string itself, so a click listener can read the image source from the
        // clicked view.
        holder.rootView.setTag(bean);
        // A null string skips loading and leaves the recycled image in place.
        if (bean != null) {

            Glide.with(getContext()).load(bean).into(holder.ivImage);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_image)
        ImageView ivImage;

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
