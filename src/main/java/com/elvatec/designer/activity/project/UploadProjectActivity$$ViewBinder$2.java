/*
 * Turns a click on the sdv_avatar_1 view into a call to the activity's plusOne method. The view
 * binder sets this listener on that view. ButterKnife's DebouncingOnClickListener receives the
 * click in onClick and passes it on to doClick. Each method first reads the static $change hook
 * and, when it is set, forwards the call to the hook's access$dispatch instead of running its
 * body.
 */
package com.elvatec.designer.activity.project;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The superclass onClick drops a click that arrives before the re-enable it posted for an earlier
 * click has run, so a fast double tap calls plusOne once.
 */
public class UploadProjectActivity$$ViewBinder$2
  extends DebouncingOnClickListener
{
  /**
   * Volatile and shared by all instances; while it is null, each method runs its own body.
   */
  public static volatile IncrementalChange $change;
  public final UploadProjectActivity$$ViewBinder binder;
  public final UploadProjectActivity target;

  public UploadProjectActivity$$ViewBinder$2(UploadProjectActivity$$ViewBinder viewBinder, UploadProjectActivity target)
  {
    // Read once so both checks below agree: either both constructor dispatches run, or neither
    // does.
    IncrementalChange change = $change;
    this.binder = viewBinder;
    this.target = target;
    if (change != null)
    {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself; init$args may replace the values in slots 1 and 2.
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      // The superclass constructor has already run implicitly.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)Ljava/lang/Object;", args);
      // The fields were assigned above, so these values reach only the init$body dispatch.
      viewBinder = (UploadProjectActivity$$ViewBinder)args[1];
      target = (UploadProjectActivity)args[2];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder$2;Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)V", new Object[] { this, viewBinder, target });
    }
  }
  
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook present, plusOne is not called; the hook gets the receiver and the clicked
      // view.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      // The clicked view is not passed on, since plusOne takes no argument.
      this.target.plusOne();
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$$ViewBinder$2 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Only the key's hash is compared. Each case calls one super$ helper, unboxing numbers
      // through Number, and helpers that return void yield null.
      switch (method.hashCode())
      {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          // Reaching the superclass onClick runs its debounce check and then this class's doClick,
          // which consults $change again.
          self.super$onClick((View)args[0]);
          result = null;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder$2"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Passes on the exception from the default case, or anything a helper throws, unchanged.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable, checked or not, leave as it is; callers write the
    // call after throw.
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    super.onClick(view);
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
