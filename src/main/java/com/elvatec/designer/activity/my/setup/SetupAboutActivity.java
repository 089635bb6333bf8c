package com.elvatec.designer.activity.my.setup;

import com.elvatec.designer.activity.base.BaseActivity;

public class SetupAboutActivity extends BaseActivity {
}
