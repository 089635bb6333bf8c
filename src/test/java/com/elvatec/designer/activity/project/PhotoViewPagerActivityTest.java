/*
 * Checks that tapping a slide on the work detail screen opens the photo viewer at that slide. It
 * reuses DesignerWorksDetailsActivityTest.open() and layout(), takes the intent the slide click
 * started, builds the viewer from it and inspects its ViewPager. After a layout at 800, the
 * pager's child pages are collected as a set of image URIs, because the order of ViewPager
 * children need not follow page order.
 */
package com.elvatec.designer.activity.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;
import com.elvatec.designer.network.HairStylistService;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PhotoViewPagerActivityTest extends AppTestBase {

    @Test
    public void tappingASlideShowsThatPhotoAndTheOthersBySwiping() {
        DesignerWorksDetailsActivity detail = DesignerWorksDetailsActivityTest.open("13");
        DesignerWorksDetailsActivityTest.layout(detail);
        // Position 1 is the work's second photo, so the viewer must open at item 1.
        detail.mSlider.setCurrentPosition(1);
        BaseSliderView slide = detail.mSlider.getCurrentSlider();
        slide.getView().performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoViewPagerActivity.class.getName(), intent.getComponent().getClassName());

        PhotoViewPagerActivity viewer = Robolectric.buildActivity(PhotoViewPagerActivity.class, intent).setup().get();
        ViewPager pager = (ViewPager) viewer.findViewById(R.id.vp_photos);
        // The wait requires both that the adapter is set and that the current item is 1, the page
        // of the tapped slide.
        waitFor(() -> pager.getAdapter() != null && pager.getCurrentItem() == 1);
        assertEquals(HairStylistService.IMGROOT + "/w/13b.png", slide.getUrl());
        layOut(viewer, 800);
        Set<String> pages = new HashSet<>();
        // With item 1 current, the pager also keeps its neighbours on each side, so all three
        // photos are children.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(((SimpleDraweeView) pager.getChildAt(i)).getImageUri().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList(HairStylistService.IMGROOT + "/w/13.png", HairStylistService.IMGROOT + "/w/13b.png",
                HairStylistService.IMGROOT + "/w/13c.png")), pages);
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }
}
