/*
 * Shows the stylist's messages with pull-to-refresh and page-by-page loading. messages is shared
 * by reference with MessagerFragment$MessageAdapter, which reads it on every bind. requestMessages
 * sends "2.3" with uaid and the current page and sets loading until setResult or loadFailed clears
 * it. The scroll listener MessagerFragment$3, the pull handler $2 and the delayed start task $1
 * are all given this fragment. The reply goes to MessagerFragment$4.
 */
package com.elvatec.designer.fragment.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvatec.designer.R;
import com.elvatec.designer.model.MessageModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The messages page: the stylist's messages, newest first, loaded a page at a time.
 */
public class MessagerFragment extends Fragment {
    PtrFrameLayout mPtrFrameLayout;
    RecyclerView mRecyclerView;

    /**
     * Sent as is by requestMessages; as an int field it starts at 0.
     */
    int page;
    /**
     * The same list instance the adapter reads, so it is mutated in place rather than replaced.
     */
    List<MessageModel.DataEntity> messages = new ArrayList<>();
    /** A page is on its way: the list asks for no more until it has come or failed. */
    boolean loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_messager, container, false);
        ButterKnife.bind(this, view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new MessagerFragment$MessageAdapter(this));
        mRecyclerView.addOnScrollListener(new MessagerFragment$3(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new MessagerFragment$2(this));
        // Runs MessagerFragment$1 100 ms after the view is built.
        mPtrFrameLayout.postDelayed(new MessagerFragment$1(this), 100);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView once the view is destroyed.
        ButterKnife.unbind(this);
    }

    /**
     * Appends a page of messages; any other retcode shows the server's text.
     */
    void setResult(MessageModel model) {
        // Only retcode "00" counts as success; on that path data is appended after the rows
        // already shown.
        if ("00".equals(model.getRetcode())) {
            messages.addAll(model.data);
            mRecyclerView.getAdapter().notifyDataSetChanged();
        } else {
            ToastUtil.showMidShort(getActivity(), model.getRetmsg());
        }
        // Cleared on both branches so that an error reply does not block later page requests.
        loading = false;
        // Ends the pull-to-refresh indicator whether the load came from a pull or from scrolling.
        mPtrFrameLayout.refreshComplete();
    }

    /**
     * Empties the shared list and redraws, so getItemCount drops to 0 before new pages arrive.
     */
    void clear() {
        messages.clear();
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    void requestMessages() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("page", String.valueOf(page));
        // Set before the call goes out, so a second request is not started while this one is
        // pending.
        loading = true;
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.3", params), new MessagerFragment$4(this));
    }

    /**
     * The failure path clears the same state as setResult, then shows the message_load_failed
     * text.
     */
    void loadFailed() {
        loading = false;
        mPtrFrameLayout.refreshComplete();
        ToastUtil.showMidShort(getActivity(), getString(R.string.message_load_failed));
    }
}
