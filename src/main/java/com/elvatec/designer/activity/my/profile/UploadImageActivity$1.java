/*
 * Reports upload progress by turning bytes sent into a whole percentage. On each call it logs the
 * raw counts and writes the percentage into the activity's progress dialog message.
 */
package com.elvatec.designer.activity.my.profile;

import android.util.Log;

import cn.edu.zafu.coreprogress.listener.impl.UIProgressRequestListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class UploadImageActivity$1
  extends UIProgressRequestListener
{
  // Instant Run hook, set when a patched version of this class is loaded
  public static volatile IncrementalChange $change;
  /**
   * Held only to reach its progressDialog.
   */
  private final UploadImageActivity activity;

  public UploadImageActivity$1(UploadImageActivity uploadImageActivity)
  {
    activity = uploadImageActivity;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/UploadImageActivity$1;Lcom/elvatec/designer/activity/my/profile/UploadImageActivity;)V", new Object[] { this, uploadImageActivity });
    }
  }

  public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onUIRequestProgress.(JJZ)V", new Object[] { this, new Long(bytesWrite), new Long(contentLength), new Boolean(done) });
      return;
    }
    // Multiplying before dividing keeps the integer result useful: 512 of 2048 bytes gives 51200 /
    // 2048 = 25, while dividing first would give 0 until the upload finishes.
    long percent = 100L * bytesWrite / contentLength;
    Log.i("TAG", "bytesWrite:" + bytesWrite);
    Log.i("TAG", "contentLength" + contentLength);
    Log.i("TAG", percent + " % done ");
    Log.i("TAG", "done:" + done);
    Log.i("TAG", "================================");
    // The message is replaced on every call, so the dialog always shows the latest percentage.
    activity.progressDialog.setMessage("扫描中(" + percent + "%)");
  }
}
