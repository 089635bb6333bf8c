/*
 * Shows a work with its comments and sends comments, replies and likes. onCreate reads dsid and
 * attaches the comment adapter and a scroll listener (DesignerWorksDetailsActivity$3) to the list.
 * loadData then sends the detail request 1.5.4 and the comments request 1.5.5, answered by
 * DesignerWorksDetailsActivity$6 and $4. loadMoreComments moves page on and asks again. Comment
 * and reply popups both open through showPop. like sends 1.5.7, and LikeCallback handles its
 * answer by requesting only the detail again.
 */
package com.elvatec.designer.activity.project;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.DesignerWorksDetailModel;
import com.elvatec.designer.model.base.BaseDataModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.ButterKnife;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * One work: its photos, title, date, text and author, its comments (ten a page, more at the end of the list),
 * commenting, replying and liking. Opened with the work's "dsid".
 */
public class DesignerWorksDetailsActivity extends BaseActivity {
    Toolbar mToolbar;
    SliderLayout mSlider;
    SimpleDraweeView sdv_avatar;
    TextView tv_pop_hairstyle_name;
    TextView tv_date;
    TextView tv_description;
    RecyclerView mRecyclerView;
    CoordinatorLayout root;
    EditText commentEdit;

    Handler handler = new DesignerWorksDetailsActivity$1(this, this);
    DesignerWorksDetailsActivity$Adapter adapter;
    DesignerWorksDetailModel detail;
    /**
     * Read from the intent and sent with the detail, comments and like requests.
     */
    private String dsid;
    /**
     * Zero-based page number: loadData resets it to 0, and each loadMoreComments adds one before
     * asking.
     */
    private int page;
    /** A page of comments is on its way: the list asks for no more until it has come or failed. */
    boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_designer_works_details);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        dsid = getIntent().getStringExtra("dsid");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new DesignerWorksDetailsActivity$Adapter(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new DesignerWorksDetailsActivity$3(this, layoutManager));
        loadData();
    }

    /** The work and the first page of its comments. */
    void loadData() {
        // Resetting first makes the first request ask for page 0, and a later loadData restarts
        // paging from there whatever was loaded before.
        page = 0;
        // The two requests are independent and may be answered in either order.
        requestDetail();
        requestComments();
    }

    private void requestDetail() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("dsid", dsid);
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.4", params), new DesignerWorksDetailsActivity$6(this));
    }

    private void requestComments() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("dsid", dsid);
        params.addParameters("page", String.valueOf(page));
        // Raised on each send, including the first page sent from loadData.
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.5", params), new DesignerWorksDetailsActivity$4(this));
    }

    void loadMoreComments() {
        // Incremented before the request, so page names the last page asked for; after loadData
        // and two calls here it is 2.
        page++;
        requestComments();
    }

    void like() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("dsid", dsid);
        // No count is changed locally; on success LikeCallback asks for the detail again.
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.7", params), new LikeCallback(this));
    }

    void comments() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_works_comment, null);
        EditText editText = (EditText) view.findViewById(R.id.et_comment);
        PopupWindow pop = showPop(view);
        view.findViewById(R.id.btn_send).setOnClickListener(new DesignerWorksDetailsActivity$2(this, editText, pop));
    }

    /** Shows a comment or reply popup at the bottom with the keyboard, and hides the keyboard when it closes. */
    PopupWindow showPop(View view) {
        // The final true makes the popup focusable, so its EditText can take keyboard input.
        PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable makes the popup draw white and, on older Android versions, lets
        // outside taps and back close it.
        pop.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // ADJUST_RESIZE lets the popup move above the soft keyboard instead of being covered by
        // it.
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        pop.setOnDismissListener(new HideKeyboard(this));
        pop.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        // DesignerWorksDetailsActivity$5 runs with true 200 ms later on commentEdit's queue;
        // HideKeyboard posts the same class with false when the popup closes.
        commentEdit.postDelayed(new DesignerWorksDetailsActivity$5(this, true), 200);
        return pop;
    }

    /** The photos as slides (a tap opens the viewer at that photo) and the like and comment counts. */
    void showWork() {
        DesignerWorksDetailModel.DataEntity data = detail.data;
        // Clearing first lets showWork run again without adding slides twice.
        mSlider.removeAllSliders();
        // Empty or null paths are skipped, and index counts only the photos kept. With photopath2
        // empty, the slides for photos 1 and 3 carry index 0 and 1.
        String[] photos = {data.photopath1, data.photopath2, data.photopath3};
        int index = 0;
        for (String photo : photos) {
            if (TextUtils.isEmpty(photo)) {
                continue;
            }
            Bundle bundle = new Bundle();
            // The bundle uses the extra names dsid and index, the same names
            // PhotoViewPagerActivity reads.
            bundle.putString("dsid", data.dsid);
            bundle.putInt("index", index++);
            DefaultSliderView slide = new DefaultSliderView(this);
            slide.image(HairStylistService.IMGROOT + photo).bundle(bundle).setOnSliderClickListener(new DesignerWorksDetailsActivity$7(this));
            mSlider.addSlider(slide);
        }
        ((TextView) findViewById(R.id.tv_like)).setText(getString(R.string.works_like, data.nicenum));
        ((TextView) findViewById(R.id.tv_comments)).setText(getString(R.string.works_comments, data.msgnum));
    }

    /** The text with its line breaks as HTML breaks, for Html.fromHtml. */
    String toHtml(String introduction) {
        // Only \n is replaced, so a \r\n text keeps its \r; a null introduction throws
        // NullPointerException.
        return introduction.replace("\n", "<br>");
    }

    static class HideKeyboard implements PopupWindow.OnDismissListener {
        final DesignerWorksDetailsActivity activity;

        HideKeyboard(DesignerWorksDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDismiss() {
            // Posted so it runs on the main thread after the dismiss has finished.
            activity.commentEdit.post(new DesignerWorksDetailsActivity$5(activity, false));
        }
    }

    /** The answer to a like: the server's message; on success the work is reloaded for its counts. */
    static class LikeCallback implements Callback<SimpleResponse> {
        final DesignerWorksDetailsActivity activity;

        LikeCallback(DesignerWorksDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void success(SimpleResponse simpleResponse, Response response) {
            // Statuses up to 300 count as success; a missing body is ignored without any message.
            if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
                BaseDataModel model = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), BaseDataModel.class);
                if (model == null) {
                    return;
                }
                ToastUtil.showMidShort(activity, model.getRetmsg());
                // The literal comes first, so a null retcode fails the check; other codes still
                // show their retmsg.
                if ("00".equals(model.getRetcode())) {
                    // Only the detail is requested again; the comments and page keep their state.
                    activity.requestDetail();
                }
            }
        }

        @Override
        public void failure(RetrofitError error) {
        }
    }
}
