package com.elvatec.designer.activity.my.profile;

import com.elvatec.designer.activity.base.BaseActivity;

public class UserInfoActivity extends BaseActivity {
}
