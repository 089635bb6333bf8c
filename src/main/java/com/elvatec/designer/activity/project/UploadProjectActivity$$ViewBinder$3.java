/*
 * Turns a click on the sdv_avatar_2 view into a call to the activity's plusTwo method. The view
 * binder sets this listener on that view, and DebouncingOnClickListener's onClick passes each
 * accepted click to doClick. Each method first reads the static $change hook and, when it is set,
 * forwards the call to the hook's access$dispatch instead of running its body.
 */
package com.elvatec.designer.activity.project;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The superclass onClick drops a click that comes before the re-enable posted for an earlier click
 * has run, so a quick double tap reaches plusTwo once.
 */
public class UploadProjectActivity$$ViewBinder$3
  extends DebouncingOnClickListener
{
  /**
   * Volatile and shared by every instance; while it is null, each method runs its own body.
   */
  public static volatile IncrementalChange $change;
  public final UploadProjectActivity$$ViewBinder binder;
  public final UploadProjectActivity target;

  public UploadProjectActivity$$ViewBinder$3(UploadProjectActivity$$ViewBinder viewBinder, UploadProjectActivity target)
  {
    // Taken once into a local so both checks agree: either both constructor dispatches run, or
    // neither does.
    IncrementalChange change = $change;
    this.binder = viewBinder;
    this.target = target;
    if (change != null)
    {
      Object[] args = new Object[3];
      // The array's slot 0 refers to itself; init$args may put other values in slots 1 and 2.
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      // The superclass constructor has already run implicitly.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)Ljava/lang/Object;", args);
      // The fields already hold the passed values, so these reach only the init$body dispatch.
      viewBinder = (UploadProjectActivity$$ViewBinder)args[1];
      target = (UploadProjectActivity)args[2];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder$3;Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;)V", new Object[] { this, viewBinder, target });
    }
  }
  
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // On this path plusTwo is skipped, and the hook receives the receiver and the view.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      // plusTwo takes no argument, so which view was clicked is not passed on.
      this.target.plusTwo();
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$$ViewBinder$3 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Only the hash of the key is compared. Each case runs one super$ helper, unboxing numbers
      // via Number, and void helpers give null.
      switch (method.hashCode())
      {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          // The superclass onClick applies the debounce and then calls this class's doClick, which
          // reads $change again.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder$3"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // The InstantReloadException from the default case, or any helper's throwable, goes on
      // unchanged.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast returns nothing; it lets any throwable, checked or not, leave as it is.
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
