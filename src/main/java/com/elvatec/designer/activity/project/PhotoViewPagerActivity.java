/*
 * Shows a work's photos in a ViewPager. onCreate reads the start index (0 when absent) and sends
 * detail request 1.5.4 with the dsid extra, answered by PhotoViewPagerActivity$2. showPhotos turns
 * the detail field's paths into full URLs and installs a PhotoAdapter. It then sends message 0 to
 * handler, a PhotoViewPagerActivity$1 built with this activity.
 */
package com.elvatec.designer.activity.project;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.DesignerWorksDetailModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The photos of a work ("dsid") full screen, one a page, starting at the photo "index".
 */
public class PhotoViewPagerActivity extends BaseActivity {
    Toolbar mToolbar;
    Handler handler = new PhotoViewPagerActivity$1(this, this);
    ViewPager mViewPager;
    int index;
    DesignerWorksDetailModel detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view_pager);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        mViewPager = (ViewPager) findViewById(R.id.vp_photos);
        index = getIntent().getIntExtra("index", 0);
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("dsid", getIntent().getStringExtra("dsid"));
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.4", params), new PhotoViewPagerActivity$2(this));
    }

    /** Fills the pager with the work's photos, then moves it to the start photo. */
    void showPhotos() {
        List<String> photos = new ArrayList<>();
        // Empty or null paths are dropped, so there are 0 to 3 pages and positions count only kept
        // photos. For paths a, empty, c there are 2 pages. This matches the skipping in
        // DesignerWorksDetailsActivity.showWork, so its slide indexes line up.
        for (String photo : new String[]{detail.data.photopath1, detail.data.photopath2, detail.data.photopath3}) {
            if (!TextUtils.isEmpty(photo)) {
                photos.add(HairStylistService.IMGROOT + photo);
            }
        }
        mViewPager.setAdapter(new PhotoAdapter(photos));
        // Sent after setAdapter, so the pager already has its pages when the message is handled.
        handler.sendEmptyMessage(0);
    }

    static class PhotoAdapter extends PagerAdapter {
        final List<String> photos;

        PhotoAdapter(List<String> photos) {
            this.photos = photos;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the view itself, as instantiateItem returns it.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is made for every page: this adapter keeps no views for reuse, and
            // destroyItem takes each one out of the container.
            SimpleDraweeView photo = new SimpleDraweeView(container.getContext());
            photo.setImageURI(Uri.parse(photos.get(position)));
            container.addView(photo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photo;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
