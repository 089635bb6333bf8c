/*
 * Shows one fan, whose uaid comes in the launching intent, in two parts. A profile header is
 * filled once by loadFansInfo (request 2.9.2), and a paged list of that fan's shows is filled by
 * loadShows (request 1.13.1). Both requests send the signed-in user's uaid and the fan's uaid as
 * fuaid. The header request starts straight from onCreate. The list is driven by the posted task
 * and the pull and scroll listeners, which share page, loading and the adapter's list. The header
 * result changes neither loading nor the refresh state.
 */
package com.elvatec.designer.activity.my;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.BeautyShowModel;
import com.elvatec.designer.model.FansDetailModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * One fan: profile, follow and fan counts, appointments and spend with me, and the fan's shows (paged).
 */
public class FansDetailActivity extends BaseActivity {
    Toolbar mToolbar;
    PtrFrameLayout mPtrFrameLayout;
    RecyclerView mRecyclerView;
    SimpleDraweeView sdv_avatar;
    TextView tv_nick_name;
    TextView tv_follow;
    TextView tv_fans;
    TextView tv_memo;
    TextView tv_total_make;
    TextView tv_count_for_me;
    TextView tv_sale_money;
    int page;
    /**
     * The viewed fan's uaid; it goes out as fuaid, while the uaid parameter in both requests here
     * is the signed-in user.
     */
    private String uaid;
    private ShowAdapter adapter;
    /** A page is on its way: the list asks for no more until it has come or failed. */
    boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fans_detail);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // Read before any request is built, since both requests send it; a launch without the
        // extra leaves it null.
        uaid = getIntent().getStringExtra("uaid");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new ShowAdapter(this);
        mRecyclerView.setAdapter(adapter);
        mPtrFrameLayout.setPtrHandler(new FansDetailActivity$2(this));
        // The scroll listener gets the same layout manager the list uses, so the positions it
        // reads match the rows on screen.
        mRecyclerView.addOnScrollListener(new FansDetailActivity$3(this, layoutManager));
        mPtrFrameLayout.post(new FansDetailActivity$1(this));
        // Runs apart from the paging state, so the header and the first page of shows load
        // independently of each other.
        loadFansInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    private void loadFansInfo() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("fuaid", uaid);
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.9.2", params), new FansDetailActivity$4(this));
    }

    void setFansInfo(FansDetailModel fansDetailModel) {
        // On any retcode other than "00", the header keeps what the layout already shows and
        // nothing else changes.
        if (!"00".equals(fansDetailModel.getRetcode())) {
            return;
        }
        FansDetailModel.DataEntity fan = fansDetailModel.getData();
        // The fan's photo path is appended to IMGROOT to build the full image address.
        sdv_avatar.setImageURI(Uri.parse(HairStylistService.IMGROOT + fan.photopath1));
        tv_nick_name.setText(fan.nickname);
        // Each count is placed into its own format string, so the label text around the number
        // comes from resources.
        tv_follow.setText(getString(R.string.fans_follow, fan.attenum));
        tv_fans.setText(getString(R.string.fans_fans, fan.attenumb));
        tv_memo.setText(fan.perssign);
        tv_total_make.setText(getString(R.string.fans_total_make, fan.appnum));
        tv_count_for_me.setText(getString(R.string.fans_count_for_me, fan.appnummy));
        tv_sale_money.setText(getString(R.string.fans_sale_money, fan.appmoney));
    }

    /**
     * Empties the show rows before a fresh first page so that pages do not stack on old rows.
     */
    void clearData() {
        adapter.list.clear();
        adapter.notifyDataSetChanged();
    }

    void loadShows() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("fuaid", uaid);
        params.addParameters("page", String.valueOf(page));
        // Set before the call goes out, so the flag covers the whole time the show request is in
        // flight.
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.13.1", params), new FansDetailActivity$5(this));
    }

    void setShows(BeautyShowModel beautyShowModel) {
        // Retcode "00" marks success; any other code adds nothing but still clears loading, so the
        // list can ask again.
        if ("00".equals(beautyShowModel.getRetcode())) {
            // Appends: each later page adds its shows below the ones already listed.
            adapter.list.addAll(beautyShowModel.getData());
            adapter.notifyDataSetChanged();
        }
        loading = false;
        mPtrFrameLayout.refreshComplete();
    }

    /**
     * Clears the flag after a failed show page so the list can ask for it again, and stops the
     * pull indicator.
     */
    void loadFailed() {
        loading = false;
        mPtrFrameLayout.refreshComplete();
    }

    static class ShowAdapter extends RecyclerView.Adapter<ShowHolder> {
        final Activity activity;
        final List<BeautyShowModel.DataEntity> list = new ArrayList<>();

        ShowAdapter(Activity activity) {
            this.activity = activity;
        }

        @Override
        public ShowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ShowHolder(LayoutInflater.from(activity).inflate(R.layout.item_fans_show, parent, false));
        }

        @Override
        public void onBindViewHolder(ShowHolder holder, int position) {
            BeautyShowModel.DataEntity show = list.get(position);
            // The show's photo path is appended to IMGROOT to build the image address.
            holder.sdv_photo.setImageURI(Uri.parse(HairStylistService.IMGROOT + show.getPhotopath1()));
            holder.tv_introduction.setText(show.getIntroduction());
            holder.tv_time.setText(show.getRqsj());
            // fans_show_counts takes three arguments in this order: nicenum, collnum, msgnum;
            // swapping them would swap the numbers shown.
            holder.tv_counts.setText(activity.getString(R.string.fans_show_counts,
                    show.getNicenum(), show.getCollnum(), show.getMsgnum()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * Holds the four views of one show row; unlike the fan rows, it sets no click listener.
     */
    static class ShowHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView sdv_photo;
        final TextView tv_introduction;
        final TextView tv_time;
        final TextView tv_counts;

        ShowHolder(View itemView) {
            super(itemView);
            sdv_photo = (SimpleDraweeView) itemView.findViewById(R.id.sdv_photo);
            tv_introduction = (TextView) itemView.findViewById(R.id.tv_introduction);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_counts = (TextView) itemView.findViewById(R.id.tv_counts);
        }
    }
}
