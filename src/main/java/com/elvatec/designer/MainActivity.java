package com.elvatec.designer;

import com.elvatec.designer.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {
}
