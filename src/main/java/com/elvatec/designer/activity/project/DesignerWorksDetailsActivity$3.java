package com.elvatec.designer.activity.project;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 滑动到列表底部时加载数据
 */

public class DesignerWorksDetailsActivity$3 extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager layoutManager;
    public final DesignerWorksDetailsActivity activity;


    public DesignerWorksDetailsActivity$3(DesignerWorksDetailsActivity designerWorksDetailsActivity, LinearLayoutManager linearLayoutManager) {
        this.activity = designerWorksDetailsActivity;
        this.layoutManager = linearLayoutManager;
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Fires once the last fully visible row is at or past the last adapter position. With 10
        // items, that means position 9 or later. The check runs on every scroll event, so nothing
        // more is asked for while a page is on its way, or when there are no comments.
        int count = this.activity.mRecyclerView.getAdapter().getItemCount();
        if (!this.activity.loading && count > 0 && this.layoutManager.findLastCompletelyVisibleItemPosition() >= count - 1) {
            this.activity.loadMoreComments();
        }
    }
}
