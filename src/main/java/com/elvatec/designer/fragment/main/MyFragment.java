/*
 * Shows the "my" page: the stylist's header, result figures and links to other screens. On every
 * onResume it sends "1.23" and "2.5" with the stored uaid, to MyFragment$2 and MyFragment$1. On a
 * "00" reply, setUserInfo saves the profile to Preference and fills the avatar, nickname and shop
 * name. The entry methods open screens through IntentUtil. service opens a customer-care dialog,
 * and callService closes it and dials the service number.
 */
package com.elvatec.designer.fragment.main;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.view.ServiceView;
import com.elvatec.designer.view.dialog.DialogWidget;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.ButterKnife;

/**
 * The "my" page: the stylist's header, today's, this week's and this month's results, and the
 * entries to the other "my" screens.
 */
public class MyFragment extends Fragment implements View.OnClickListener {
    SimpleDraweeView sdv_avatar;
    TextView tv_username;
    TextView tv_store_name;
    TextView tv_results;
    TextView tv_today;
    TextView tv_week;
    TextView tv_month;
    TextView tv_my_price;
    TextView tv_my_fans;
    TextView tv_feedback;
    TextView tv_customer_care;
    /**
     * Set by service and released by callService; callService depends on service having run first.
     */
    DialogWidget dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        ButterKnife.bind(this, view);
        view.findViewById(R.id.tv_setup).setOnClickListener(this);
        view.findViewById(R.id.tv_fans).setOnClickListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // Both requests share one params object holding only uaid, and both are sent again each
        // time the page resumes.
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.23", params), new MyFragment$2(this));
        // The figures request goes to MyFragment$1; the two replies can arrive in either order.
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.5", params), new MyFragment$1(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    void setUserInfo(UserProfileModel model) {
        // Only retcode "00" updates anything; other replies leave the header as it was, with no
        // message shown.
        if ("00".equals(model.getRetcode())) {
            // The profile is stored before the views are filled.
            Preference.saveUserInfo(model);
            // The avatar address is IMGROOT followed directly by photopath1, joined with no
            // separator added.
            sdv_avatar.setImageURI(Uri.parse(HairStylistService.IMGROOT + model.data.photopath1));
            tv_username.setText(model.data.nickname);
            // Reads shopname through desibase, so a "00" reply must carry a non-null desibase.
            tv_store_name.setText(model.data.desibase.shopname);
        }
    }

    /** Shows "value\n  label" with the value large and bold over its label. */
    void setSpan(String text, TextView tv) {
        SpannableString span = new SpannableString(text);
        // end is the index of the first newline. For "128\n  orders" it is 3, so characters 0 to 2
        // ("128") become 1.5 times larger and bold. The text must contain a newline: with none,
        // end is -1 and setSpan throws.
        int end = text.indexOf('\n');
        span.setSpan(new RelativeSizeSpan(1.5f), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(span);
    }

    void result() {
        IntentUtil.createIntentResult(getActivity());
    }

    void myPrice() {
        IntentUtil.createIntentMyPrice(getActivity());
    }

    void myFans() {
        IntentUtil.createIntentMyFans(getActivity());
    }

    void feedback() {
        IntentUtil.createIntentFeedBack(getActivity());
    }

    void changeHeader() {
        IntentUtil.createIntentUserInfo(getActivity());
    }

    void service() {
        // The dialog content comes from ServiceView, given the MyFragment$3 listener; the dialog
        // is kept in a field so callService can dismiss it later.
        dialog = new DialogWidget(getActivity(), ServiceView.getInstance(getActivity(), new MyFragment$3(this)).getView());
        dialog.show();
    }

    /** Settings and fans entries. */
    @Override
    public void onClick(View v) {
        // Only tv_setup and tv_fans are registered with this listener here, so any view that is
        // not tv_setup is treated as the fans entry.
        if (v.getId() == R.id.tv_setup) {
            IntentUtil.createIntentMySetup(getActivity());
        } else {
            IntentUtil.createIntentFans(getActivity());
        }
    }

    /** Confirm in the customer-care dialog: close it and dial the service number. */
    void callService() {
        // The dialog is dismissed and dropped before the dialer starts, so a later service call
        // builds a fresh one.
        dialog.dismiss();
        dialog = null;
        // IntentUtil builds the call intent from the service_phone string, and the fragment starts
        // it.
        startActivity(IntentUtil.createIntentPhoneCall(getString(R.string.service_phone)));
    }
}
