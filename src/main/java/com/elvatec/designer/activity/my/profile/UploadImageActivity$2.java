package com.elvatec.designer.activity.my.profile;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvatec.designer.utils.ToastUtil;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * OkHttp callback for the upload request; it closes the dialog on either outcome, shows a failure's
 * error and passes the body on.
 */
public class UploadImageActivity$2
  implements Callback
{
  // Instant Run hook, set when a patched version of this class is loaded
  public static volatile IncrementalChange $change;
  private final UploadImageActivity activity;

  public UploadImageActivity$2(UploadImageActivity uploadImageActivity)
  {
    activity = uploadImageActivity;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/UploadImageActivity$2;Lcom/elvatec/designer/activity/my/profile/UploadImageActivity;)V", new Object[] { this, uploadImageActivity });
    }
  }

  public void onFailure(Request request, IOException e)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onFailure.(Lcom/squareup/okhttp/Request;Ljava/io/IOException;)V", new Object[] { this, request, e });
      return;
    }
    Log.e("TAG", "error", e);
    activity.progressDialog.dismiss();
    // OkHttp calls this on a background thread: the error is shown on the main thread.
    final String message = e.getMessage();
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ToastUtil.showMidShort(activity, message);
      }
    });
  }

  public void onResponse(Response response)
    throws IOException
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onResponse.(Lcom/squareup/okhttp/Response;)V", new Object[] { this, response });
      return;
    }
    // The dialog is dismissed before the body is read, so a slow or failing read no longer shows
    // progress.
    activity.progressDialog.dismiss();
    // The body can be read only once; it is read here and handed to uploaded as a string.
    String body = response.body().string();
    Log.i("tag", body);
    activity.uploaded(body);
  }
}
