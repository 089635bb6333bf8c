/*
 * Receives the outcome of the Retrofit request that uploads the work and reports it on the
 * activity. success logs the returned text and parses it into a BaseDataModel. On retcode "00" it
 * shows the success toast and calls onBackPressed; another parsed code shows the server's retmsg.
 * failure shows the error's message. Each method first reads the static $change hook and, when it
 * is set, forwards the call to the hook's access$dispatch.
 */
package com.elvatec.designer.activity.project;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.BaseDataModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Retrofit callback for the upload request: the server's verdict on the work, or the error.
 */
public class UploadProjectActivity$1
  implements Callback<SimpleResponse>
{
  /**
   * Volatile and shared by all instances; while it is null, both callbacks run their own bodies.
   */
  public static volatile IncrementalChange $change;
  /**
   * Used for the toasts and the onBackPressed call, and only read once the request has ended.
   */
  public final UploadProjectActivity activity;
  
  public UploadProjectActivity$1(UploadProjectActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned before any dispatch, so it is set with or without a hook.
    this.activity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // Slot 0 holds the array itself; init$args may replace the activity in slot 1.
      args[0] = args;
      args[1] = activity;
      // The superclass constructor has already run implicitly.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)Ljava/lang/Object;", args);
      // The field is already assigned, so this value reaches only the init$body dispatch.
      activity = (UploadProjectActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$1;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void failure(RetrofitError error)
  {
    // Without $change a failed upload shows the error, and the screen stays open.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[] { this, error });
    } else {
      // Retrofit on Android delivers callbacks on the main thread by default, so the toast is
      // shown directly here. The message may be null if the error carries none.
      ToastUtil.showMidShort(this.activity, error.getMessage());
    }
  }
  
  @Override
  public void success(SimpleResponse simpleResponse, Response response)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook present, nothing is logged, parsed or shown here.
      change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[] { this, simpleResponse, response });
    } else {
      // The log call is made before the toast.
      Log.i("2.4.1=", String.valueOf(simpleResponse.getResponseReturn()));
      // The returned text is parsed as JSON into a BaseDataModel. If jsonToBean yields null,
      // neither branch below runs and nothing is shown.
      BaseDataModel model = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), BaseDataModel.class);
      // Only retcode "00" means published; any other code shows the server's message and the
      // screen stays open.
      if (model != null && "00".equals(model.getRetcode())) {
        ToastUtil.showMidShort(this.activity, "上传作品成功");
        // Called after the toast, so the success message is already queued when the screen goes
        // back.
        this.activity.onBackPressed();
      } else if (model != null) {
        ToastUtil.showMidShort(this.activity, model.getRetmsg());
      }
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$1 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Only the key's hash is compared. Each case calls one super$ helper, and helpers that
      // return void yield null.
      switch (method.hashCode())
      {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1600833221:
          self.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          self.super$wait(((Number)args[0]).longValue());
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
          result = Integer.valueOf(self.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // The exception from the default case, or any helper's throwable, goes on unchanged.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable, checked or not, leave as it is.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
