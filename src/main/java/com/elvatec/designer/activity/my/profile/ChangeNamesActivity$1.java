/*
 * Receives the Retrofit reply to a nickname change made from ChangeNamesActivity and reports the
 * outcome to the user. On a status of 300 or below, success parses the response body into a
 * UserProfileModel. Return code "00" shows a fixed success toast and leaves the screen through
 * onBackPressed, and any other parsed code shows the server's message. failure shows the Retrofit
 * error text. When a patch is set in $change, each method sends the call to it instead of running
 * its body.
 */
package com.elvatec.designer.activity.my.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ChangeNamesActivity$1
    implements Callback<SimpleResponse> {
  /**
   * Null unless a patch is installed, and read once per call into a local.
   */
  public static volatile IncrementalChange $change;

  /**
   * The activity that made the request. Toasts use it as their context, and success leaves it
   * through onBackPressed.
   */
  public final ChangeNamesActivity activity;

  public ChangeNamesActivity$1(ChangeNamesActivity activity) {
    final IncrementalChange localIncrementalChange = $change;

    // Set before the patch runs, so it always holds the caller's activity. The value read back
    // from args[1] only goes to init$body.
    this.activity = activity;
    if (localIncrementalChange != null) {
      Object[] args = new Object[2];

      args[0] = args;
      args[1] = activity;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;)Ljava/lang/Object;", args);
      activity = (ChangeNamesActivity) args[1];
    }  else {
    }

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$1;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;)V", this, activity);
      return;
    }
  }

  @Override
  public void success(SimpleResponse simpleResponse, Response response) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
    }  else {
      // A status of 300 still passes, while 301 or above shows nothing to the user.
      if (response.getStatus() <= 300) {
        // Logs the raw return text before parsing, so a parse that fails can still be traced in
        // the log.
        Logger.d(simpleResponse.getResponseReturn());
        UserProfileModel userProfileModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class );
        // "00" is the only return code treated as success; the constant comes first so a null code
        // goes to the else branch. A reply that does not parse gives null and shows nothing.
        if (userProfileModel != null && "00".equals(userProfileModel.getRetcode())) {
          ToastUtil.showMidShort(activity, "修改成功");
          // Leaves through onBackPressed, which runs the activity's back handling rather than a
          // direct finish.
          activity.onBackPressed();
        }  else if (userProfileModel != null) {
          // Any other code, including a missing one, shows the server's retmsg exactly as sent.
          ToastUtil.showMidShort(activity, userProfileModel.getRetmsg());
        }
      }
    }
    return;
  }

  @Override
  public void failure(RetrofitError error) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // With no patch, a network failure shows the error; there is no retry.
      localIncrementalChange.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
    }  else {
      // Shows the RetrofitError's message directly, whether the failure came from the network,
      // conversion or HTTP.
      ToastUtil.showMidShort(activity, error.getMessage());
    }
    return;
  }

  /**
   * Instant Run entry point: picks the constructor named by the patched init arguments.
   */
  ChangeNamesActivity$1(Object[] args, InstantReloadException exception) {
    // One signature hash leaves activity null, another takes it from args[1], and any other
    // signature throws InstantReloadException.
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -1699212701:
        this.activity = (ChangeNamesActivity) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$1"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Instant Run entry point for calling the superclass methods of this class.
   */
  public static Object access$super(ChangeNamesActivity$1 self, String methodName, Object... args) {
    // Sends the hash of methodName to the matching Object method. Void calls return null and
    // primitive results are boxed.
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(self.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the thrown object keeps its own type.
    throw (T) thrown;
  }

  /**
   * These helpers give access$super a way to call Object's implementations from outside the class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class<?> super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
