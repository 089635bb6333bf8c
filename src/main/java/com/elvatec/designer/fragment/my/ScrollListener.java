package com.elvatec.designer.fragment.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {

	private final MonthFragment fragment;
	private final LinearLayoutManager layoutManager;

	public ScrollListener(MonthFragment fragment, LinearLayoutManager layoutManager) {
		this.fragment = fragment;
		this.layoutManager = layoutManager;
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		// True once the last item is fully visible; an empty adapter gives -1 < -1 false, so it
		// counts as the end.
		boolean isEnd = layoutManager.findLastCompletelyVisibleItemPosition() < fragment.mRecyclerView.getAdapter().getItemCount() - 1 ? false : true;
		// No paging during a pull refresh, which already resets page; each scroll event at the end
		// advances page again.
		if (!fragment.mPtrFrameLayout.isRefreshing() && isEnd) {
			fragment.page++;
			fragment.requestResult();
		}
	}
}
