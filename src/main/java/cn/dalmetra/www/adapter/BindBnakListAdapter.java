/*
 * Lists bound bank cards in a RecyclerView, each row showing the card type followed by the last
 * four characters of the card number in brackets. onCreateViewHolder inflates the row, and the
 * holder binds its views and handles its own clicks. onBindViewHolder fills the label and records
 * the position and the item, so a click hands the row view and position to the adapter's item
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
import cn.dalmetra.www.bean.BankListBean;

/**
 * 关联银行卡
 */

public class BindBnakListAdapter extends BaseListAdapter<BankListBean.DataBean, BindBnakListAdapter.MyViewHolder> {

    public BindBnakListAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bind_bank_list, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull BindBnakListAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        BankListBean.DataBean bean = getItems().get(position);
        holder.position = position;
        // Tagging the row with its item lets a click handler read the card back from the view it
        // receives.
        holder.rootView.setTag(bean);
        if (bean != null) {
            String bankCardNumber = bean.getBankCardNumber();
            // substring keeps the last four characters, e.g. type "Debit" with number "6222001234"
            // gives "Debit(1234)". The number must be non-null and at least four characters long,
            // or substring throws.
            holder.tvName.setText(bean.getBankCardType() + "(" + bankCardNumber.substring(bankCardNumber.length() - 4, bankCardNumber.length()) + ")");

        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_image)
        ImageView ivImage;
        /**
         * Set on each bind and passed to the listener on click.
         */
        int position;
        private final View rootView;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.rootView = itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Without a listener a click does nothing.
            if (listener != null) {
                listener.onItemClick(rootView, position);
            }
        }
    }
}
