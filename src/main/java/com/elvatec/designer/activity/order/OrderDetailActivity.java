/*
 * Shows one order passed in the intent and lets the stylist advance it. onCreate reads the
 * serialized order under EXTRA_ORDER and copies its fields into the text views. status sends
 * request 2.8 with uaid and the order's appid, and OrderDetailActivity$1 receives the reply.
 */
package com.elvatec.designer.activity.order;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.OrderInfoModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import butterknife.ButterKnife;

/**
 * One order of the orders tab; the button moves it on to its next status.
 */
public class OrderDetailActivity extends BaseActivity {
    /** The order (OrderInfoModel.DataEntity) that the list row passes. */
    public static final String EXTRA_ORDER = "order";

    Toolbar mToolbar;
    TextView tv_order_num;
    TextView tv_status;
    TextView tv_store_name;
    TextView tv_designer_name;
    TextView tv_choice_name;
    TextView tv_order_time;
    Button btn_submit;

    /**
     * Kept for the activity's life so that status can read appid.
     */
    private OrderInfoModel.DataEntity order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        setTitle(R.string.order_detail_title);
        // The extra must be present and of this type. A missing extra gives null and the next line
        // throws; a wrong type throws ClassCastException.
        order = (OrderInfoModel.DataEntity) getIntent().getSerializableExtra(EXTRA_ORDER);
        tv_order_num.setText(order.billcode);
        tv_status.setText(order.statusname);
        tv_store_name.setText(order.shopname);
        tv_designer_name.setText(order.tuaname);
        tv_choice_name.setText(order.sbnames);
        tv_order_time.setText(order.apprqsj);
    }

    void status() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // The order is identified by appid; billcode is only displayed.
        params.addParameters("appid", order.appid);
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.8", params), new OrderDetailActivity$1(this));
    }
}
