package com.elvatec.designer.activity.my.profile;

/**
 * The nickname screen again under its first name (same views, same binder ids); nothing opens it.
 */
public class ChangeNamesActivity extends ChangeNickNameActivity {
}
