/*
 * Displays profile fields and routes taps to editor screens. onResume sends the profile request
 * (code 1.23 with uaid) every time the screen becomes visible, including the first time after
 * onCreate, and UserInfoActivity$1 receives the answer. setUserInfo writes a profile into the
 * views. The change methods only hand this activity to IntentUtil helpers and pass no profile data
 * along.
 */
package com.elvatec.designer.activity.my.profile;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.IntentUtil;
import com.elvatec.designer.utils.Preference;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.ButterKnife;

/**
 * The stylist's own profile; each row opens its editor, and the profile is fetched again when the screen comes back.
 */
public class UserInfoActivity extends BaseActivity {
    Toolbar mToolbar;
    SimpleDraweeView sdv_avatar;
    TextView tv_nick_name;
    TextView tv_comments;
    TextView tv_gender;
    TextView tv_phone;
    TextView tv_birthday;
    TextView tv_names;
    TextView tv_store;
    TextView tv_postlevel;
    TextView tv_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running here rather than in onCreate means the request repeats on every return to the
        // screen, so several answers may arrive over the activity's life.
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.23", params), new UserInfoActivity$1(this));
    }

    void setUserInfo(UserProfileModel model) {
        UserProfileModel.DataEntity data = model.data;
        // The avatar URL is IMGROOT followed by the stored path; with a null photopath1, string
        // concatenation yields IMGROOT followed by "null".
        sdv_avatar.setImageURI(Uri.parse(HairStylistService.IMGROOT + data.photopath1));
        tv_nick_name.setText(data.nickname);
        tv_comments.setText(data.perssign);
        tv_gender.setText(data.sex);
        tv_phone.setText(data.mobile);
        tv_birthday.setText(data.birthday);
        tv_names.setText(data.name);
        // desibase must be non-null here, or a NullPointerException stops the rows below,
        // including the ID card, from being filled.
        tv_store.setText(data.desibase.shopname);
        tv_postlevel.setText(data.desibase.postname);
        tv_card.setText(data.idcard);
    }

    void changename() {
        IntentUtil.createIntentChangeNickName(this);
    }

    void changecomment() {
        IntentUtil.createIntentChangeComments(this);
    }

    void changestore() {
        IntentUtil.createIntentChangeStore(this);
    }

    void avatar() {
        IntentUtil.createIntentUploadImage(this);
    }
}
