/*
 * Shows the shop's priced services one category at a time. setupOptionService(group, type) shows a
 * loading dialog and sends request 2.7 with the user, the shop and the category code as sgcode.
 * setupOptionService(group, model, type) rebuilds ll_root with one row per service from the answer
 * and dismisses the dialog. Both get the one dialog from getProgressDialog, so show and dismiss
 * act on the same window.
 */
package com.elvatec.designer.activity.my;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.ServiceOptionsModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import java.text.DecimalFormat;

import butterknife.ButterKnife;

/**
 * My prices: the shop's services of one category (wash, cut, perm, dye), one row each.
 */
public class MyPriceActivity extends BaseActivity {
    Toolbar mToolbar;
    RadioGroup mRadioGroup;
    LinearLayout ll_root;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_price);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // The listener is registered before the check on the next line, so the first check reaches
        // it; in the other order the listener would miss it.
        mRadioGroup.setOnCheckedChangeListener(new MyPriceActivity$2(this, mRadioGroup));
        mRadioGroup.check(R.id.rb_service_option_wash);
    }

    /** Asks for the shop's services of category type ("01"-"04"). */
    void setupOptionService(RadioGroup group, String type) {
        getProgressDialog().show();
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("shopid", Preference.getShopId());
        params.addParameters("sgcode", type);
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.7", params),
                new MyPriceActivity$1(this, group, type));
    }

    /** Shows one row (name, price, note) per service of the answer. */
    void setupOptionService(RadioGroup group, ServiceOptionsModel model, String type) {
        // Clears the previous category's rows first, so switching from wash to cut replaces the
        // list instead of adding to it.
        ll_root.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        // The pattern 0.## drops trailing zeros and keeps at most two decimals: 30.0 shows as 30,
        // 25.5 as 25.5, and 19.999 rounds to 20.
        DecimalFormat format = new DecimalFormat("0.##");
        for (ServiceOptionsModel.DataEntity entity : model.getData()) {
            View row = inflater.inflate(R.layout.item_my_price, ll_root, false);
            ((TextView) row.findViewById(R.id.tv_service_name)).setText(entity.getSbname());
            ((TextView) row.findViewById(R.id.tv_service_price))
                    .setText(getString(R.string.my_price_price, format.format(entity.getPrice())));
            ((TextView) row.findViewById(R.id.tv_service_memo)).setText(entity.getMemo());
            ll_root.addView(row);
        }
        // Dismissed only after every row is added; getProgressDialog returns the same instance the
        // request overload showed.
        getProgressDialog().dismiss();
    }

    /**
     * Built on first use and then reused, so repeated category switches show and dismiss one
     * dialog instead of stacking new ones.
     */
    Dialog getProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new AlertDialog.Builder(this).setMessage(R.string.my_price_loading).create();
        }
        return progressDialog;
    }
}
