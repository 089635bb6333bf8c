package com.elvatec.designer.activity.my.setup;

import com.elvatec.designer.activity.base.BaseActivity;

public class SetupModifyActivity extends BaseActivity {
}
