package cn.dalmetra.www.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.MarketDetailesDialogSaleBean;

/**
 * Lists the copies of a collection that are for sale, each with number, owner and price: the issue price for a first issue (status 1), the consignment price for a resale.
 */
public class MarketDetailesSaleDialogAdapter extends BaseListAdapter<MarketDetailesDialogSaleBean.DataBean.ListBean, MarketDetailesSaleDialogAdapter.MyViewHolder> {

    public MarketDetailesSaleDialogAdapter(Context context) {
        super(context);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_market_sale_dialog, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MarketDetailesDialogSaleBean.DataBean.ListBean data = getItems().get(position);
        holder.position = position;
        // The row carries its bean, which the click listeners read back from the view's tag.
        holder.itemView.setTag(data);
        if (data != null) {
            holder.tvNumber.setText("#" + data.getNumber());
            holder.tvName.setText(data.getNickname());
            holder.tvPrice.setText("¥" + (data.getStatus() == 1 ? data.getIssuePrice() : data.getMailingPrice()));
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView tvNumber;
        final TextView tvName;
        final TextView tvPrice;
        int position;

        MyViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }
}
