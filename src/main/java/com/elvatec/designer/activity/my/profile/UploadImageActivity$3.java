/*
 * Handles the server reply that follows an upload. A Retrofit failure shows its error message. A
 * success with status 300 or below parses the returned JSON string into a profile model, then
 * either confirms the upload and leaves the screen or shows the server's message. A status above
 * 300, or a reply that fails to parse, shows nothing at all.
 */
package com.elvatec.designer.activity.my.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class UploadImageActivity$3
  implements Callback<SimpleResponse>
{
  // Instant Run hook, set when a patched version of this class is loaded
  public static volatile IncrementalChange $change;
  private final UploadImageActivity activity;

  public UploadImageActivity$3(UploadImageActivity uploadImageActivity)
  {
    activity = uploadImageActivity;
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/UploadImageActivity$3;Lcom/elvatec/designer/activity/my/profile/UploadImageActivity;)V", new Object[] { this, uploadImageActivity });
    }
  }

  public void failure(RetrofitError error)
  {
    IncrementalChange localIncrementalChange = $change;
    // With no patch installed, a failure shows the error.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[] { this, error });
    } else {
      ToastUtil.showMidShort(activity, error.getMessage());
    }
  }

  public void success(SimpleResponse simpleResponse, Response response)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[] { this, simpleResponse, response });
      return;
    }
    // Status 200 passes, while 301 or 404 skip the whole block, so the user sees no message.
    if (response.getStatus() <= 300)
    {
      Logger.d(simpleResponse.getResponseReturn());
      // The payload is the responseReturn string inside SimpleResponse, which is parsed again here
      // as JSON.
      UserProfileModel userProfile = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class);
      // A reply that does not parse gives null and shows nothing.
      if (userProfile == null)
        return;
      // Only "00" counts as success. Putting the constant first lets a null retcode fall through
      // to the retmsg toast instead of throwing.
      if ("00".equals(userProfile.getRetcode()))
      {
        ToastUtil.showMidShort(activity, "上传头像成功");
        // After the success toast, onBackPressed closes the screen.
        activity.onBackPressed();
        return;
      }
      ToastUtil.showMidShort(activity, userProfile.getRetmsg());
    }
  }
}
