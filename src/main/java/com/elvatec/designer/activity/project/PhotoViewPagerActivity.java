package com.elvatec.designer.activity.project;

import com.elvatec.designer.activity.base.BaseActivity;

public class PhotoViewPagerActivity extends BaseActivity {
}
