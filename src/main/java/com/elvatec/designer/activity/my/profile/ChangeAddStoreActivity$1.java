/*
 * Handles the result of the add-store request for the activity. A reply with HTTP status 300 or
 * lower is parsed into a UserProfileModel, and its return code picks the outcome: "00" shows a
 * fixed success message and closes the screen, while any other code shows the server's retmsg. A
 * network failure only shows the error text.
 */
package com.elvatec.designer.activity.my.profile;

import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ChangeAddStoreActivity$1 implements Callback<SimpleResponse> {
   public final ChangeAddStoreActivity activity;
   
   public ChangeAddStoreActivity$1(ChangeAddStoreActivity activity) {
      this.activity = activity;
   }

   /**
    * A network failure shows the error; the screen stays open.
    */
   public void failure(RetrofitError error) {
      ToastUtil.showMidShort(this.activity, error.getMessage());
   }

   public void success(SimpleResponse simpleResponse, Response response) {
      // Statuses above 300 fall through with no message at all.
      if(response.getStatus() <= 300) {
         Logger.d(simpleResponse.getResponseReturn());
         UserProfileModel userProfileModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class);
         // A reply that does not parse gives null and shows nothing.
         if(userProfileModel == null) {
            return;
         }
         // Calling equals on the literal lets a null retcode fall through to the retmsg toast
         // instead of failing.
         if("00".equals(userProfileModel.getRetcode())) {
            ToastUtil.showMidShort(this.activity, "加入成功");
            this.activity.onBackPressed();
            return;
         }

         ToastUtil.showMidShort(this.activity, userProfileModel.getRetmsg());
      }

   }
}
