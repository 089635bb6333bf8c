/*
 * Receives the outcome of an OkHttp request for the activity. On a response it reads the whole
 * body as text, logs it and passes it to the activity's uploaded method. On a failure it logs the
 * exception and shows its message on the main thread. Each method first reads the static $change
 * hook and, when it is set, forwards the call to the hook's access$dispatch instead of running its
 * body.
 */
package com.elvatec.designer.activity.project;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.utils.ToastUtil;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * OkHttp callback that hands the raw response text back to the activity, or shows a failure's error.
 */
public class UploadProjectActivity$3
  implements Callback
{
  /**
   * Volatile and shared by all instances; while it is null, both callbacks run their own bodies.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity that gets the response text or the failure toast, read only after the request has
   * ended.
   */
  public final UploadProjectActivity activity;
  
  public UploadProjectActivity$3(UploadProjectActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // Assigned before any dispatch, so it is set with or without a hook.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      // Slot 0 holds the array itself; init$args may replace the activity in slot 1.
      args[1] = activity;
      // The superclass constructor has already run implicitly.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)Ljava/lang/Object;", args);
      // The field is already set, so this value reaches only the init$body dispatch.
      activity = (UploadProjectActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$3;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onFailure(Request request, IOException e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(Lcom/squareup/okhttp/Request;Ljava/io/IOException;)V", new Object[] { this, request, e });
    } else {
      // The full stack trace goes to the log, while the user sees only the message.
      Log.e("TAG", "error", e);
      // OkHttp calls this on a background thread: the error is shown on the main thread.
      final String message = e.getMessage();
      // runOnUiThread runs the Runnable at once when already on the main thread, and otherwise
      // posts it. The captured message may be null if the exception has none.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          ToastUtil.showMidShort(activity, message);
        }
      });
    }
  }
  
  @Override
  public void onResponse(Response response)
    throws IOException
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onResponse.(Lcom/squareup/okhttp/Response;)V", new Object[] { this, response });
    } else {
      // string() reads the whole body into memory and closes it, so the body can be read only
      // once. The status code is not checked, so an error response's body is passed on too.
      // uploaded runs on the callback thread and has to switch to the main thread itself before it
      // touches any view.
      String body = response.body().string();
      Log.i("tag", body);
      // The text is passed to the activity,
      // still on the callback thread.
      this.activity.uploaded(body);
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$3 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Only the key's hash is compared. Each case calls one super$ helper, unboxing numbers via
      // Number, and void helpers yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$3"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // The default case's exception, or whatever a helper throws, is passed on unchanged.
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
