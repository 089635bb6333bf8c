/*
 * Follows how much of the upload request body has been written, and uses it to gate btn_save on
 * the activity. onUIRequestProgress turns the written and total byte counts into a whole
 * percentage and logs the counts. It enables btn_save once the percentage reaches 100 and disables
 * it below that. Each method first reads the static $change hook and, when it is set, forwards the
 * call to the hook's access$dispatch.
 */
package com.elvatec.designer.activity.project;

import android.util.Log;

import cn.edu.zafu.coreprogress.listener.impl.UIProgressRequestListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadProjectActivity$2
  extends UIProgressRequestListener
{
  /**
   * Volatile and shared by all instances; while it is null, progress reports run the body below.
   */
  public static volatile IncrementalChange $change;
  /**
   * Its btn_save field is read on every report, so the views must still be bound; unbind sets that
   * field to null.
   */
  public final UploadProjectActivity activity;
  
  public UploadProjectActivity$2(UploadProjectActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The superclass constructor has already run implicitly.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)Ljava/lang/Object;", args);
      activity = (UploadProjectActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$2;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The two longs and the boolean are boxed for the hook, and the button is left as it is.
      change.access$dispatch("onUIRequestProgress.(JJZ)V", new Object[] { this, Long.valueOf(bytesWrite), Long.valueOf(contentLength), Boolean.valueOf(done) });
    } else {
      // Integer division rounds down: 512 of 2048 bytes gives 25, and 2047 of 2048 gives 99, so
      // only the final byte brings it to 100. A contentLength of 0 makes this division throw
      // ArithmeticException, and -1 gives a value below 100.
      long percent = 100L * bytesWrite / contentLength;
      Log.i("TAG", "bytesWrite:" + bytesWrite);
      Log.i("TAG", "contentLength" + contentLength);
      Log.i("TAG", percent + " % done ");
      // done is only logged; the button state depends on percent alone.
      Log.i("TAG", "done:" + done);
      Log.i("TAG", "================================");
      // The >= test also enables the button when bytesWrite exceeds contentLength and percent
      // passes 100.
      if (percent >= 100L) {
        this.activity.btn_save.setEnabled(true);
      } else {
        // Every report below 100 disables the button again, so it stays disabled for the whole
        // transfer.
        this.activity.btn_save.setEnabled(false);
      }
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$2 self, String method, Object... args)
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
        case 1553601488:
          // The third argument is cast to Boolean and unboxed, while the two counts go through
          // Number.
          self.super$onRequestProgress(((Number)args[0]).longValue(), ((Number)args[1]).longValue(), (Boolean)args[2]);
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$2"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // The default case's exception, or any helper's throwable, is passed on unchanged.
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

  private void super$onRequestProgress(long bytesWrite, long contentLength, boolean done)
  {
    // Calls the superclass onRequestProgress directly, past any override in this class.
    super.onRequestProgress(bytesWrite, contentLength, done);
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
