package com.elvatec.designer.activity.user;

import com.elvatec.designer.activity.base.BaseActivity;

public class LoginActivity extends BaseActivity {
}
