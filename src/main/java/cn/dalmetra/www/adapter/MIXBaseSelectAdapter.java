/*
 * Shows a list of selection conditions, one row per MIXBaseSelectBaseBean.ListBean. Each row shows
 * a numbered condition text and a select icon, plus a horizontal nested list of the condition's
 * collection items drawn by MIXBaseSelectChildAdapter. Taps on the whole row go to the base
 * adapter's item listener. Taps on the icon go to the separate OnItemSelectListener, which
 * receives the condition and its position.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.bean.data.MIXBaseSelectBaseBean;

import java.util.ArrayList;
import java.util.List;

public class MIXBaseSelectAdapter extends BaseListAdapter<MIXBaseSelectBaseBean.ListBean, MIXBaseSelectAdapter.MyViewHolder> {
    /**
     * Receives taps on the select icon only. setOnItemSelectListener assigns it only while it is
     * null, so the first non-null listener stays.
     */
    private OnItemSelectListener listener2;
    /**
     * Used to build each row's child adapter and layout manager.
     */
    Context context3;

    public MIXBaseSelectAdapter(Context context) {
        super(context);
        this.context3 = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mix_base_select, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint({"WrongConstant", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MIXBaseSelectBaseBean.ListBean data = getItems().get(position);
        holder.position = position;
        holder.itemView.setTag(data);

        // The condition number is one-based. Position 0 with number 3 and name "A" gives
        // "条件1(请选择3个A藏品)".
        holder.tv_number.setText("条件" + (position + 1) + "(请选择" + data.getNumber() + "个" + data.getName() + "藏品)");

        // A new listener is attached on every bind, capturing this bind's item and position and
        // replacing the one from the row's previous item.
        holder.imgSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener2 != null) {
                    listener2.onItemSelect(data, position);
                }
            }
        });

        // A fresh child adapter and horizontal layout manager are made on every bind, so the
        // nested list keeps no state such as scroll position between items.
        MIXBaseSelectChildAdapter adapter = new MIXBaseSelectChildAdapter(context3);
        LinearLayoutManager manager = new LinearLayoutManager(context3);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.recyView_item.setLayoutManager(manager);
        holder.recyView_item.setAdapter(adapter);
        List<MyCollectionListBean.DataBean.ListBean> listBean = data.getListData();
        // A null list is replaced by an empty one, so the nested list shows no entries instead of
        // failing.
        adapter.replaceItems(listBean == null ? new ArrayList<>() : listBean);
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_select)
        ImageView imgSelect;
        @BindView(R.id.tv_number)
        TextView tv_number;
        @BindView(R.id.recyView_item)
        RecyclerView recyView_item;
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
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        }
    }

    /**
     * Callback for the select icon, given the condition item and its position in this adapter.
     */
    public interface OnItemSelectListener {
        void onItemSelect(MIXBaseSelectBaseBean.ListBean item, int position);
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        // Once a listener is held, later calls are ignored, including calls that pass null.
        if (null == listener2) {
            listener2 = listener;
        }
    }
}
