/*
 * Handles the reply to a network request on behalf of a UserInfoActivity. On success with an HTTP
 * status of 300 or lower, it logs the payload from getResponseReturn and parses it into a
 * UserProfileModel. If parsing yields an object, it passes that object to activity.setUserInfo.
 * failure has no local body. When the static $change hook is set, success, failure and the setup
 * in init$0 and init$1 go to the hook instead.
 */
package com.elvatec.designer.activity.my.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

//用户信息回调
public class UserInfoActivity$1 implements Callback<SimpleResponse> {
  /**
   * Shared by all instances and volatile; each method reads it once so its check and use agree.
   */
  public static volatile IncrementalChange $change;
  /**
   * Receives the parsed model; set in init$0 before the hook is consulted.
   */
  public UserInfoActivity activity;

  /**
   * All setup is in init$0, shared by the hook path.
   */
  public UserInfoActivity$1(UserInfoActivity activity) {
    init$0(activity);
  }

  @Override
  public void success(SimpleResponse simpleResponse, Response response) {
    IncrementalChange change = $change;
    if(change!=null) {
      change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V",this, simpleResponse, response);
    } else {
      // The bound is inclusive: status 200 or 300 is processed, while 301 or 404 skips everything
      // below and logs nothing.
      if (response.getStatus() <= 300) {
        // The payload is logged before parsing, so it appears even when no model results.
        Logger.d(simpleResponse.getResponseReturn());
        // jsonToBean receives the same payload string and the target class.
        UserProfileModel mUserProfile = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class);
        // A null result skips the update, so setUserInfo is called only with a non-null model.
        if (mUserProfile != null) {
          activity.setUserInfo(mUserProfile);
        }
      }
    }
  }

  @Override
  public void failure(RetrofitError error) {
    IncrementalChange change = $change;
    if(change!=null) {
      change.access$dispatch("failure.(Lretrofit/RetrofitError;)V",this, error);
    }
  }

  /**
   * Accepts a dispatcher-built array; init$1 picks the setup from the key in args[0].
   */
  UserInfoActivity$1(Object[] args, InstantReloadException iae) {
    init$1(args, iae);
  }

  /**
   * Lets the hook call superclass methods on an instance. The hash of methodKey selects a private
   * super$ wrapper, with arguments unboxed from args; int and boolean results are boxed and void
   * calls return null.
   */
  public static Object access$super(UserInfoActivity$1 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // A key with no matching hash fails with a message naming the key, its hash and this
          // class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/elvatec/designer/activity/my/profile/UserInfoActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores the activity first. Only with a hook present is the hook asked for constructor
   * arguments; the activity is then read back from slot 1, init$1 runs on the returned array, and
   * the hook completes setup on this instance.
   */
  private void init$0(UserInfoActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if(change!=null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The returned array must hold a String key at index 0 for init$1.
      Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity;)Ljava/lang/Object;",args);
      activity = (UserInfoActivity) args[1];
      init$1(superArgs, null);
    }
    if(change!=null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/UserInfoActivity$1;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity;)V",this, activity);
    }
  }

  // Runs the constructor selected by the hash of the dispatched constructor key.
  private void init$1(Object[] args, InstantReloadException iae) {
    try {
      // A null or non-String key fails here or at hashCode; the catch rethrows it unchanged. Of
      // the two accepted keys, one re-runs init$0 with args[1] as the activity and the other does
      // nothing.
      String constructorKey = (String) args[0];
      switch (constructorKey.hashCode()) {
        case -1968665286:
          break;
        case 1591588489:
          init$0((UserInfoActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorKey, Integer.valueOf(constructorKey.hashCode()),
              "com/elvatec/designer/activity/my/profile/UserInfoActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // Throws t itself through an unchecked cast, so checked exceptions pass without a throws
    // clause; the return type only lets callers write throw rethrow$(...).
    throw (T)t;
  }

  /**
   * Private bridges to Object's methods, one each, reached only from access$super.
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

  private Class super$getClass() {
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
