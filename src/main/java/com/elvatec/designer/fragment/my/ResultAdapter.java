/*
 * Binds each completed service in a list to a row that shows the customer name, the service names,
 * the amount and the completion time. The list is the one the owning fragment fills, held by
 * reference and never copied or changed here, so new rows appear only after the fragment calls
 * notifyDataSetChanged. money also formats the fragment's total.
 */
package com.elvatec.designer.fragment.my;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.model.ResultModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Rows of the results pages: customer, services, amount and completion time of each service.
 */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.Holder> {
    private final List<ResultModel.DataEntity.LisyjitemEntity> items;

    public ResultAdapter(List<ResultModel.DataEntity.LisyjitemEntity> items) {
        this.items = items;
    }

    /** An amount without useless zeros: 128, 99.5. */
    static String money(double value) {
        // Rounds to cents half up, then drops trailing zeros: 128.0 becomes 128.00 and then 128,
        // and 0.005 rounds up to 0.01. For 100.0, stripping the zeros gives 1E+2, which is why
        // toPlainString is used: it prints 100.
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_result, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The position indexes the shared list directly.
        ResultModel.DataEntity.LisyjitemEntity item = items.get(position);
        holder.tv_name.setText(item.uaname);
        holder.tv_services.setText(item.sbnames);
        // The number goes through the my_result_amount resource rather than being shown bare.
        holder.tv_amount.setText(holder.itemView.getContext().getString(R.string.my_result_amount, money(item.ysje)));
        holder.tv_date.setText(item.comrqsj);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tv_name;
        final TextView tv_services;
        final TextView tv_amount;
        final TextView tv_date;

        Holder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_services = (TextView) view.findViewById(R.id.tv_services);
            tv_amount = (TextView) view.findViewById(R.id.tv_amount);
            tv_date = (TextView) view.findViewById(R.id.tv_date);
        }
    }
}
