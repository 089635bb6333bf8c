/*
 * Lists the signed-in user's fans in pages, split over two tabs: isCustomer picks type "1" or "2"
 * for request 2.9. loadData sends the current page and tab with loading set. setResult and
 * loadFailed clear loading and end the pull-to-refresh. The radio listener, pull handler, scroll
 * listener and posted start task are all given this activity, so switching tabs, pulling and
 * scrolling work on the same page, loading, isCustomer and adapter list. Each row shows the fan's
 * shop, latest dynamic and since-date, and a tap opens that fan's detail screen.
 */
package com.elvatec.designer.activity.my;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.FansModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * My fans: the fans who are customers (left tab) or stylists (right tab), paged; a row opens the fan's detail.
 */
public class MyFansActivity extends BaseActivity {
    Toolbar mToolbar;
    PtrFrameLayout mPtrFrameLayout;
    RecyclerView mRecyclerView;
    RadioGroup mRadioGroup;
    int page;
    private FansAdapter adapter;
    /** A page is on its way: the list asks for no more until it has come or failed. */
    boolean loading;
    /** true: the left tab (customers), false: the right tab (stylists). */
    boolean isCustomer = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fans);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new FansAdapter(this);
        mRecyclerView.setAdapter(adapter);
        mPtrFrameLayout.setPtrHandler(new MyFansActivity$2(this));
        // The scroll listener shares the list's layout manager, so the positions it reads match
        // the rows shown.
        mRecyclerView.addOnScrollListener(new MyFansActivity$3(this, layoutManager));
        mRadioGroup.setOnCheckedChangeListener(new MyFansActivity$5(this));
        // Posted so it runs after onCreate returns, once the adapter and all three listeners above
        // are set.
        mPtrFrameLayout.post(new MyFansActivity$1(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    /**
     * Without this, rows fetched under one value of isCustomer would stay above rows fetched under
     * the other.
     */
    void clearData() {
        adapter.list.clear();
        adapter.notifyDataSetChanged();
    }

    void loadData() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // The tab becomes the request value: true sends "1" and false sends "2". A change to
        // isCustomer only takes effect on the next loadData.
        params.addParameters("type", isCustomer ? "1" : "2");
        params.addParameters("page", String.valueOf(page));
        // Set before the call goes out, so the flag covers the whole time the request is in
        // flight.
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.9", params), new MyFansActivity$4(this));
    }

    void loadFailed() {
        loading = false;
        mPtrFrameLayout.refreshComplete();
    }

    void setResult(FansModel fansModel) {
        // Retcode "00" marks success; any other code adds no rows but still clears loading so
        // paging can resume.
        if ("00".equals(fansModel.getRetcode())) {
            adapter.list.addAll(fansModel.getData());
            adapter.notifyDataSetChanged();
        }
        loading = false;
        mPtrFrameLayout.refreshComplete();
    }

    static class FansAdapter extends RecyclerView.Adapter<FansHolder> {
        final Activity activity;
        final List<FansModel.DataEntity> list = new ArrayList<>();

        FansAdapter(Activity activity) {
            this.activity = activity;
        }

        @Override
        public FansHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FansHolder(activity, LayoutInflater.from(activity).inflate(R.layout.item_my_fans, parent, false));
        }

        @Override
        public void onBindViewHolder(FansHolder holder, int position) {
            FansModel.DataEntity fan = list.get(position);
            // Rewritten on every bind because holders are reused, so a tap opens the fan now shown
            // in the row.
            holder.uaid = fan.uaid;
            // The avatar path is appended to IMGROOT to build the image address.
            holder.sdv_avatar.setImageURI(Uri.parse(HairStylistService.IMGROOT + fan.uaphotopath1));
            holder.tv_name.setText(fan.uaname);
            holder.tv_shop.setText(fan.shopname);
            // Reads lastdynamic.content directly, so each entry is expected to carry a
            // lastdynamic; the count and the content fill the two placeholders of fans_dynamic in
            // that order.
            holder.tv_dynamic.setText(activity.getString(R.string.fans_dynamic, fan.lastdynamiccount, fan.lastdynamic.content));
            // rqsj is placed into fans_since as received; no date parsing happens here.
            holder.tv_time.setText(activity.getString(R.string.fans_since, fan.rqsj));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    static class FansHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final Activity activity;
        final SimpleDraweeView sdv_avatar;
        final TextView tv_name;
        final TextView tv_shop;
        final TextView tv_dynamic;
        final TextView tv_time;
        String uaid;

        FansHolder(Activity activity, View itemView) {
            super(itemView);
            this.activity = activity;
            sdv_avatar = (SimpleDraweeView) itemView.findViewById(R.id.sdv_avatar);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_shop = (TextView) itemView.findViewById(R.id.tv_shop);
            tv_dynamic = (TextView) itemView.findViewById(R.id.tv_dynamic);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Uses the uaid from the holder's last bind.
            IntentUtil.createIntentFansDetail(activity, uaid);
        }
    }
}
