/*
 * Shows the signed-in stylist's works as a list that is filled page by page from service "2.4". It
 * also has pull-to-refresh and a button that opens the publish screen. onCreateView wires the
 * list, its adapter and three listener objects, then posts a task that runs 100 ms later.
 * requestWorks sends the uaid and the current page. setResult and loadFailed are the two ways a
 * request ends, and both clear loading and close the refresh header. The works list is shared by
 * reference, because the adapter and its holders read fragment.works directly, so every change to
 * it must be followed by notifyDataSetChanged.
 */
package com.elvatec.designer.fragment.main;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.model.ProjectModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The works tab: the stylist's works, newest first, ten a page; a row opens the work.
 */
public class ProjectFragment extends Fragment {
    PtrFrameLayout mPtrFrameLayout;
    RecyclerView mRecyclerView;
    /**
     * Sent as-is by requestWorks; nothing in this class changes it.
     */
    int page;
    /**
     * Every row the list shows, in arrival order. Pages are appended and never replaced, and only
     * clear empties it.
     */
    final List<ProjectModel.DataEntity> works = new ArrayList<>();
    WorksAdapter adapter;
    /** A page is on its way: the list asks for no more until it has come or failed. */
    boolean loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_project, container, false);
        ButterKnife.bind(this, view);
        // Kept in a local so that the scroll listener below gets the same manager the list uses.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new WorksAdapter(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new ProjectFragment$3(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new ProjectFragment$2(this));
        // A post made before the view is attached waits until it is, so this runs after
        // onCreateView has returned and the layout is on screen.
        mPtrFrameLayout.postDelayed(new ProjectFragment$1(this), 100);
        view.findViewById(R.id.tv_upload_project).setOnClickListener(new UploadClick(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the bind made in onCreateView, so the bound view fields no longer point into the
        // destroyed hierarchy.
        ButterKnife.unbind(this);
    }

    /**
     * Appends one page of works. A reply whose data is null adds nothing but still ends the load,
     * so the list can ask again.
     */
    void setResult(ProjectModel model) {
        if (model.getData() != null) {
            works.addAll(model.getData());
        }
        adapter.notifyDataSetChanged();
        // Clearing the flag here and in loadFailed is what lets the next page be asked for.
        loading = false;
        mPtrFrameLayout.refreshComplete();
    }

    /**
     * Empties both the data and the shown rows; page is left as it is.
     */
    void clear() {
        works.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the query from the stored uaid and the current page.
     */
    void requestWorks() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("page", String.valueOf(page));
        // Set before the call goes out, so a scroll event that arrives while the call is pending
        // already sees it.
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.4", params), new ProjectFragment$4(this));
    }

    void loadFailed() {
        loading = false;
        mPtrFrameLayout.refreshComplete();
        ToastUtil.showMidShort(getActivity(), getString(R.string.works_load_failed));
    }

    /** Opens the publish screen. */
    static class UploadClick implements View.OnClickListener {
        final ProjectFragment fragment;

        UploadClick(ProjectFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            IntentUtil.createIntentUploadProject(fragment.getActivity());
        }
    }

    static class WorksAdapter extends RecyclerView.Adapter<WorkHolder> {
        final ProjectFragment fragment;

        WorksAdapter(ProjectFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public WorkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new WorkHolder(fragment, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_project, parent, false));
        }

        @Override
        public void onBindViewHolder(WorkHolder holder, int position) {
            // Reads the fragment's list at bind time, so the row shows whatever works holds now.
            ProjectModel.DataEntity work = fragment.works.get(position);
            // Stored on the holder so that a tap opens the work the holder shows now. A recycled
            // holder gets its new work here before it can be tapped again.
            holder.work = work;
            holder.title.setText(work.title);
            // The introduction arrives as HTML markup and is rendered, not shown as source.
            holder.introduction.setText(Html.fromHtml(work.introduction));
            // One formatted string holding the three counts in the order nicenum, collnum, msgnum.
            holder.counts.setText(fragment.getString(R.string.works_counts, work.nicenum, work.collnum, work.msgnum));
            holder.date.setText(work.rqsj);
            // The reply carries only a path, and the image root is put in front of it to make the
            // full address.
            holder.photo.setImageURI(Uri.parse(HairStylistService.IMGROOT + work.photopath1));
        }

        @Override
        public int getItemCount() {
            return fragment.works.size();
        }
    }

    static class WorkHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ProjectFragment fragment;
        final SimpleDraweeView photo;
        final TextView title;
        final TextView introduction;
        final TextView counts;
        final TextView date;
        /**
         * Null until the holder is first bound.
         */
        ProjectModel.DataEntity work;

        WorkHolder(ProjectFragment fragment, View itemView) {
            super(itemView);
            this.fragment = fragment;
            photo = (SimpleDraweeView) itemView.findViewById(R.id.sdv_work_photo);
            title = (TextView) itemView.findViewById(R.id.tv_work_title);
            introduction = (TextView) itemView.findViewById(R.id.tv_work_introduction);
            counts = (TextView) itemView.findViewById(R.id.tv_work_counts);
            date = (TextView) itemView.findViewById(R.id.tv_work_date);
            // The whole row is the click target.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            IntentUtil.createIntentProjectDetail(fragment.getActivity(), work.dsid);
        }
    }
}
