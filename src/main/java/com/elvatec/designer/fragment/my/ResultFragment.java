/*
 * Base for the pages that list completed services between a start date and an end date, asked of
 * service "2.6" one page at a time, with their total above the list. onCreateView fills the two
 * date fields (today as the end, and the start moved back by toRangeStart) and sets up the list.
 * Subclasses then add their scroll, refresh and date listeners. request reads whatever the two
 * fields hold when it is sent. setResult and checkNet are the two ends of a request, and each
 * clears loading and closes the refresh header.
 */
package com.elvatec.designer.fragment.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.model.ResultModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.SystemServiceUtil;
import com.elvatec.designer.utils.ToastUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;
import retrofit.Callback;

/**
 * What the today, week and month pages share: the completed services between two dates ("2.6"),
 * page by page, and their total.
 */
public abstract class ResultFragment extends Fragment {
    PtrFrameLayout mPtrFrameLayout;
    RecyclerView mRecyclerView;
    TextView edit_start;
    TextView edit_end;
    TextView tv_total;
    /**
     * Sent with the next request; this class only reads it.
     */
    int page;
    /** A page is on its way: the list asks for no more until it has come or failed. */
    boolean loading;
    /**
     * Shared by reference with the adapter; pages are appended to it.
     */
    final List<ResultModel.DataEntity.LisyjitemEntity> deliveries = new ArrayList<>();
    private ResultAdapter adapter;

    /** Moves today back to the first day of the page's default range. */
    abstract void toRangeStart(Calendar today);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_result, container, false);
        ButterKnife.bind(this, view);
        tv_total = (TextView) view.findViewById(R.id.tv_total);
        // Locale.US keeps the digits plain ASCII whatever the phone's language, so the server gets
        // the date as the pattern writes it.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar c = Calendar.getInstance(Locale.US);
        // The end is formatted before toRangeStart moves the calendar. With the order swapped,
        // both fields would show the range start.
        edit_end.setText(format.format(c.getTime()));
        toRangeStart(c);
        edit_start.setText(format.format(c.getTime()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ResultAdapter(deliveries);
        mRecyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /** Opens the date picker on today. */
    void pick(DatePickerDialog.OnDateSetListener listener, String tag) {
        // Opens on today, not on the date already in the field.
        Calendar c = Calendar.getInstance(Locale.US);
        // Shown through the activity's framework FragmentManager, not this fragment's support one.
        // The tag names which field the picker is for.
        DatePickerDialog.newInstance(listener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
                .show(getActivity().getFragmentManager(), tag);
    }

    void search() {
        // Starts a refresh as if the list had been pulled, so the reload goes through the handler
        // the subclass set.
        mPtrFrameLayout.autoRefresh();
    }

    void clear() {
        deliveries.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the stored uaid, the two dates exactly as the fields show them, and the page. loading
     * goes true before the call goes out.
     */
    void request(Callback<SimpleResponse> callback) {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("start", edit_start.getText().toString());
        params.addParameters("end", edit_end.getText().toString());
        params.addParameters("page", String.valueOf(page));
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.6", params), callback);
    }

    void setResult(ResultModel model) {
        // Only retcode "00" updates the total and appends the page. Any other code shows the
        // server's retmsg and leaves the rows as they are.
        if ("00".equals(model.getRetcode())) {
            // The total is replaced on each reply, not added to.
            tv_total.setText(getString(R.string.my_result_total, ResultAdapter.money(model.data.hjyj)));
            deliveries.addAll(model.data.lisyjitem);
        } else {
            ToastUtil.showMidLong(getActivity(), model.getRetmsg());
        }
        // MonthFragment's PtrRefreshHandler empties deliveries without telling the adapter: every
        // reply tells it.
        adapter.notifyDataSetChanged();
        loading = false;
        mPtrFrameLayout.refreshComplete();
    }

    /**
     * Failure end of a request. When checkNetworkStatus returns true the message is
     * my_result_failed; otherwise it is my_result_no_network.
     */
    void checkNet() {
        adapter.notifyDataSetChanged();
        loading = false;
        mPtrFrameLayout.refreshComplete();
        ToastUtil.showMidLong(getActivity(), getString(SystemServiceUtil.checkNetworkStatus(getActivity())
                ? R.string.my_result_failed : R.string.my_result_no_network));
    }
}
