/*
 * Tests the price screen, which lists the services of the current shop for the selected category
 * as child rows of ll_root. The first test walks the cut, marcel and dye tabs and compares each
 * first row with the first matching service in the backend store. The second uses shop "2" to
 * reach a category that has no services.
 */
package com.elvatec.designer.activity.my;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;
import com.elvatec.designer.utils.Preference;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Backend;
import backend.Store;

public class MyPriceActivityTest extends AppTestBase {

    /**
     * Reads a TextView from the i-th row; it fails if fewer than i+1 rows exist.
     */
    private static String row(MyPriceActivity activity, int i, int id) {
        return ((TextView) activity.ll_root.getChildAt(i).findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryShowsTheShopsServicesWithTheirPrices() {
        signIn();
        MyPriceActivity activity = Robolectric.buildActivity(MyPriceActivity.class).setup().get();
        waitFor(() -> activity.ll_root.getChildCount() == 2);
        assertEquals("普通洗发", row(activity, 0, R.id.tv_service_name));
        assertEquals("¥30", row(activity, 0, R.id.tv_service_price));
        assertEquals("普通洗发，含造型", row(activity, 0, R.id.tv_service_memo));
        assertEquals("¥68", row(activity, 1, R.id.tv_service_price));
        int[] tabs = {R.id.rb_service_option_cut, R.id.rb_service_option_marcel, R.id.rb_service_option_dye};
        // Category codes are paired by index with the tabs above, so "02" goes with the cut tab.
        String[] codes = {"02", "03", "04"};
        for (int t = 0; t < tabs.length; t++) {
            activity.findViewById(tabs[t]).performClick();
            String first = null;
            for (Store.Service s : Backend.store().services) {
                // Keeps the first match in store order; the store must hold one service per code
                // for shop "1", or expected stays null and the wait fails.
                if (s.shopid.equals("1") && s.sgcode.equals(codes[t]) && first == null) first = s.sbname;
            }
            // Copied into an effectively final local so the lambda can capture it.
            String expected = first;
            waitFor(() -> activity.ll_root.getChildCount() == 2 && expected.equals(row(activity, 0, R.id.tv_service_name)));
        }
    }

    @Test
    public void aCategoryWithoutServicesShowsAnEmptyList() {
        signIn();
        // Set before the screen is built, so its first list is shop "2"'s single row.
        Preference.setShopId("2");
        MyPriceActivity activity = Robolectric.buildActivity(MyPriceActivity.class).setup().get();
        waitFor(() -> activity.ll_root.getChildCount() == 1);
        assertEquals("洗吹造型", row(activity, 0, R.id.tv_service_name));
        activity.findViewById(R.id.rb_service_option_dye).performClick();
        // a marker row that only the reply's refill removes
        activity.ll_root.addView(new View(activity));
        waitFor(() -> activity.ll_root.getChildCount() == 0);
    }
}
