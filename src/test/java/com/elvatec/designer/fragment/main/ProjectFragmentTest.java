/*
 * Covers the works tab in one pass: it loads the first ten works, refreshes after a work is added
 * through the backend, appends the next page, opens the detail of the top row and follows the
 * upload button. settled() lays the screen out and gives the row count only once the list is back
 * at the top, so waiting on it waits for both the data and the refresh header.
 */
package com.elvatec.designer.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.activity.project.DesignerWorksDetailsActivity;
import com.elvatec.designer.activity.project.UploadProjectActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;


import backend.Backend;

public class ProjectFragmentTest extends AppTestBase {

    public static ProjectFragment worksTab(MainActivity activity) {
        activity.findViewById(R.id.rb_works).performClick();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProjectFragment) {
                return (ProjectFragment) f;
            }
        }
        throw new AssertionError("no works tab");
    }

    /** Lays the screen out and counts the rows; the header is back at the top once the list's top is 0. */
    public static int settled(ProjectFragment f) {
        layOut(f.getActivity(), 800);
        // -1 while the header is still pulled down, so no count is taken from a list that has not
        // settled.
        return f.mRecyclerView.getTop() == 0 ? f.mRecyclerView.getAdapter().getItemCount() : -1;
    }

    public static String title(ProjectFragment f, int position) {
        return rowText(f, position, R.id.tv_work_title);
    }

    private static String rowText(ProjectFragment f, int position, int id) {
        settled(f);
        return ((TextView) f.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void worksListLoadsRefreshesLoadsMoreAndOpensTheDetail() {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectFragment f = worksTab(activity);
        waitFor(() -> settled(f) == 10);
        assertEquals("氛围感长发", title(f, 0));
        // The introduction must show no literal <p> markup.
        assertFalse(rowText(f, 0, R.id.tv_work_introduction).contains("<p>"));

        JsonObject work = new JsonObject();
        work.addProperty("uaid", "1");
        work.addProperty("title", "新作品");
        work.addProperty("photopath1", "/w/1.png");
        // Adds a work directly through backend type "2.4.1"; after the refresh it is expected as
        // the first row.
        Backend.call("2.4.1", work);
        f.mPtrFrameLayout.autoRefresh();
        waitFor(() -> settled(f) == 10);
        assertEquals("新作品", title(f, 0));

        f.mRecyclerView.scrollToPosition(9);
        // Each poll of settled() lays the screen out, which brings row 9 into view and lets the
        // next four works load.
        waitFor(() -> settled(f) == 14);

        f.mRecyclerView.scrollToPosition(0);
        settled(f);
        f.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DesignerWorksDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The new work is the last entry of the store's list yet the first row, and its dsid is
        // what the detail screen gets as the "dsid" extra.
        assertEquals(Backend.store().works.get(Backend.store().works.size() - 1).dsid, next.getStringExtra("dsid"));

        activity.findViewById(R.id.tv_upload_project).performClick();
        assertEquals(UploadProjectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
