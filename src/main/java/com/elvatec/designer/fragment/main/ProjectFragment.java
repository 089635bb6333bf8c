package com.elvatec.designer.fragment.main;

import android.support.v4.app.Fragment;

public class ProjectFragment extends Fragment {
}
