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
		// True once the last item is fully visible; an empty adapter has no end.
		int count = fragment.mRecyclerView.getAdapter().getItemCount();
		boolean isEnd = count > 0 && layoutManager.findLastCompletelyVisibleItemPosition() >= count - 1;
		// No paging during a pull refresh, which already resets page, nor while a page is on its
		// way, so scroll events at the end advance page once.
		if (!fragment.mPtrFrameLayout.isRefreshing() && !fragment.loading && isEnd) {
			fragment.page++;
			fragment.requestResult();
		}
	}
}
