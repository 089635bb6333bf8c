/*
 * Receives the outcome of one request on behalf of PhotoViewPagerActivity. A parsed reply is
 * written into that activity's detail field, and only after that is showPhotos called. A failed
 * request shows the error text and does not touch the activity's state. The constructor and both
 * callbacks defer to the replacement in $change when one is set, and access$super exposes the
 * Object methods to replacement code by signature hash.
 */
package com.elvatec.designer.activity.project;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.DesignerWorksDetailModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Retrofit callback for the works-detail request. On success it parses the reply and stores the
 * model in the activity, then shows the photos.
 */
public class PhotoViewPagerActivity$2 implements Callback<SimpleResponse> {
  public static volatile IncrementalChange $change;
  /**
   * The activity is both the target of the result and the Context for the toast on failure.
   */
  public final PhotoViewPagerActivity activity;

  public PhotoViewPagerActivity$2(PhotoViewPagerActivity activity) {
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity$2;Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void success(SimpleResponse simpleResponse, Response response) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[] { this, simpleResponse, response });
      return;
    }
    else {
      // The reply is parsed only when the status is at most 300 and the body text is non-null. For
      // example, status 200 with a body is parsed, while a null body does nothing and shows no
      // message.
      if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
        // The raw reply text is logged at info level before parsing.
        Log.i("1.5.4=", simpleResponse.getResponseReturn());
        // The parsed DesignerWorksDetailModel is written into the activity. This happens
        // before the retcode check, so a model whose retcode is not "00" is stored as well.
        activity.detail = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), DesignerWorksDetailModel.class);
        // On a "00" retcode the pager shows the work's photos.
        if (activity.detail != null
            && "00".equals(activity.detail.getRetcode())) {
          // showPhotos runs only after detail is assigned, so it reads the model just parsed.
          activity.showPhotos();
        }
      }
      // When parsing yields null or the retcode differs, success returns without any visible
      // feedback.
      return;
    }
  }

  @Override
  public void failure(RetrofitError retrofitError) {
    // Without a replacement installed, a failed request shows the error; the stored model is
    // left unchanged.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[] { this, retrofitError });
    } else {
      // The toast is short and its text is the RetrofitError message.
      ToastUtil.showMidShort(activity, retrofitError.getMessage());
    }
  }

  // Lets hot-swapped code reach the superclass implementations, selected by signature hash.
  public static Object access$super(PhotoViewPagerActivity$2 callback, String signature, Object... args) {
    try {
      Object result;
      // Results are handed back as objects: void calls yield null, and int or boolean results are
      // boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1166127280:
          callback.super$notify();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        // An unknown signature throws InstantReloadException, which the catch passes on as it is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/activity/project/PhotoViewPagerActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to E is unchecked, so any Throwable leaves unwrapped and the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper makes a one-line call to Object, reached only through access$super.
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
