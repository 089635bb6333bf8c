package com.elvatec.designer.activity.my;

import com.elvatec.designer.activity.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
}
