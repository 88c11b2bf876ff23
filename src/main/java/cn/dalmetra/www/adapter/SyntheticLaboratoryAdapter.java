/*
 * Lists entries that each show a name, two numeric counts and an image, filled from the base
 * adapter's list. onBindViewHolder writes the three text fields first. It then loads the image as
 * a bitmap through Glide with RoundedCornersTransform(20) applied. Clicks report the row's last
 * bound position to the shared listener.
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
import cn.dalmetra.www.bean.MIXBaseBean;
import cn.dalmetra.www.view.RoundedCornersTransform;

import com.bumptech.glide.Glide;

public class SyntheticLaboratoryAdapter extends BaseListAdapter<MIXBaseBean.DataBean.ListBean, SyntheticLaboratoryAdapter.MyViewHolder> {

    public SyntheticLaboratoryAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_synthetic_laboratory, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"WrongConstant", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Rows are read from the linked list by index, so position must be below getItemCount.
        MIXBaseBean.DataBean.ListBean bean = getItems().get(position);
        holder.position = position;
        holder.rootView.setTag(bean);
        holder.tvTitle.setText(bean.getName());
        // Concatenating with an empty string turns the count into text, so 12 shows as "12".
        // setText therefore gets a String, never an int that TextView would take as a resource ID.
        holder.tvAllNum.setText(bean.getAmount() + "");
        holder.tvLessNum.setText(bean.getSurplusAmount() + "");
        String image = bean.getImage();
        if (bean != null) {
            // asBitmap makes Glide decode a Bitmap for the transform to work on; the image string
            // goes to load unchanged.
            Glide.with(getContext()).asBitmap().load(image)
                    .transform(new RoundedCornersTransform(20))
                    .into(holder.ivImage);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_all_num)
        TextView tvAllNum;
        @BindView(R.id.tv_less_num)
        TextView tvLessNum;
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
