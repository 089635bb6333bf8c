/*
 * Lists the stylist's orders for the category checked in the radio group, with pull-to-refresh and
 * scroll paging. orders is owned here and shared by reference with OrderAdapter. requestOrders
 * sends "2.1" with uaid, category "1" or "2", and page; the reply goes to OrderFragment$5, and
 * setResult appends each successful page. The radio listener $1, pull handler $2/$3 and scroll
 * listener $4 receive this fragment. Tapping a row opens OrderDetailActivity with that order as
 * EXTRA_ORDER.
 */
package com.elvatec.designer.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.order.OrderDetailActivity;
import com.elvatec.designer.model.OrderInfoModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The orders tab: the stylist's orders of the checked category, newest first, ten a page.
 */
public class OrderFragment extends Fragment {
    PtrFrameLayout mPtrFrameLayout;
    RecyclerView mRecyclerView;
    RadioGroup mRadioGroup;

    // true: rb_left (category "1"), false: rb_right (category "2")
    boolean type = true;
    /**
     * Sent as is by requestOrders; as an int field it starts at 0.
     */
    int page;
    /**
     * final and handed to OrderAdapter, so both always refer to the same list; changes must be
     * made in place and followed by a notify call.
     */
    private final List<OrderInfoModel.DataEntity> orders = new ArrayList<>();
    private OrderAdapter adapter;
    /** A page is on its way: the list asks for no more until it has come or failed. */
    boolean loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        ButterKnife.bind(this, view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new OrderAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        // The scroll listener is given the layout manager so it can read the visible positions.
        mRecyclerView.addOnScrollListener(new OrderFragment$4(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new OrderFragment$3(this));
        mRadioGroup.setOnCheckedChangeListener(new OrderFragment$1(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads page 0 on start and again on coming back, so a confirmed order shows its new status.
        mPtrFrameLayout.postDelayed(new OrderFragment$2(this), 100);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Reports the field, while requestOrders takes its category as an argument instead of reading
     * the field.
     */
    boolean getCurrentType() {
        return type;
    }

    void setResult(OrderInfoModel orderInfoModel) {
        // Replies other than "00" are dropped without touching the list.
        if ("00".equals(orderInfoModel.getRetcode())) {
            // The insert position is the old size. With 10 rows and a new page of 10, the adapter
            // is told about positions 10 to 19 only, so the first ten rows are not rebound.
            int start = orders.size();
            orders.addAll(orderInfoModel.data);
            // Uses the page's own size, so data must be non-null on a "00" reply.
            adapter.notifyItemRangeInserted(start, orderInfoModel.data.size());
        }
    }

    void clear() {
        orders.clear();
        // Everything was removed, so the whole list is redrawn rather than a range.
        adapter.notifyDataSetChanged();
    }

    void requestOrders(boolean type) {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // true maps to "1" and false to "2", the same pairing noted on the type field.
        params.addParameters("type", type ? "1" : "2");
        params.addParameters("page", String.valueOf(page));
        // Set before the call goes out, so paging waits until this page is handled.
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.1", params), new OrderFragment$5(this));
    }

    /**
     * The order rows; a tap opens the order's detail.
     */
    static class OrderAdapter extends RecyclerView.Adapter<OrderHolder> {
        /**
         * The fragment's list, not a copy, so additions made by setResult show up here.
         */
        final List<OrderInfoModel.DataEntity> orders;

        OrderAdapter(List<OrderInfoModel.DataEntity> orders) {
            this.orders = orders;
        }

        @Override
        public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false));
        }

        @Override
        public void onBindViewHolder(OrderHolder holder, int position) {
            OrderInfoModel.DataEntity order = orders.get(position);
            Context context = holder.itemView.getContext();
            // The holder keeps the order it is showing, so the click listener set once in the
            // constructor always opens the row's current order.
            holder.order = order;
            // Each line fills a format string resource with one order field.
            holder.tv_billcode.setText(context.getString(R.string.order_billcode, order.billcode));
            holder.tv_status.setText(order.statusname);
            holder.tv_customer.setText(context.getString(R.string.order_customer, order.uaname));
            holder.tv_services.setText(context.getString(R.string.order_services, order.sbnames));
            holder.tv_time.setText(context.getString(R.string.order_time, order.apprqsj));
        }

        @Override
        public int getItemCount() {
            return orders.size();
        }
    }

    static class OrderHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView tv_billcode;
        final TextView tv_status;
        final TextView tv_customer;
        final TextView tv_services;
        final TextView tv_time;
        OrderInfoModel.DataEntity order;

        OrderHolder(View itemView) {
            super(itemView);
            tv_billcode = (TextView) itemView.findViewById(R.id.tv_billcode);
            tv_status = (TextView) itemView.findViewById(R.id.tv_status);
            tv_customer = (TextView) itemView.findViewById(R.id.tv_customer);
            tv_services = (TextView) itemView.findViewById(R.id.tv_services);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            // One listener per holder instead of one per bind; this works because onBindViewHolder
            // refreshes the order field.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), OrderDetailActivity.class);
            // The whole entry travels in the intent, which compiles only because DataEntity is
            // Serializable or Parcelable.
            intent.putExtra(OrderDetailActivity.EXTRA_ORDER, order);
            v.getContext().startActivity(intent);
        }
    }
}
