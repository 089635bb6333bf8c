/*
 * Reports each edit of the activity's edit_content text to its textLength method. The view binder
 * adds this watcher to that TextView, passing in the activity and a ButterKnife Finder.
 * afterTextChanged then casts the Editable through the Finder and calls textLength. Each method
 * first reads the static $change hook; when the hook is set, the method hands the call to the
 * hook's access$dispatch instead of running its own body.
 */
package com.elvatec.designer.activity.project;

import android.text.Editable;
import android.text.TextWatcher;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * TextWatcher that ButterKnife attaches to edit_content. It forwards each finished edit to the
 * activity's textLength method.
 */
public class UploadProjectActivity$$ViewBinder$1 implements TextWatcher {
  /**
   * Volatile, so a hook stored on another thread is seen by the next call. While it is null, every
   * method runs its own body.
   */
  public static volatile IncrementalChange $change;

  public final UploadProjectActivity$$ViewBinder binder;

  public final UploadProjectActivity target;

  public final ButterKnife.Finder finder;

  public UploadProjectActivity$$ViewBinder$1(UploadProjectActivity$$ViewBinder viewBinder, UploadProjectActivity target, ButterKnife.Finder finder) {
    // Read once into a local so both checks below see the same hook: either both constructor
    // dispatches run, or neither does.
    IncrementalChange change = $change;
    this.binder = viewBinder;
    this.target = target;
    this.finder = finder;
    if (change != null) {
      Object[] args = new Object[4];
      // Slot 0 holds the array itself; the init$args dispatch may write new arguments into slots 1
      // to 3.
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      args[3] = finder;
      // The superclass constructor has already run implicitly.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;Lbutterknife/ButterKnife$Finder;)Ljava/lang/Object;", args);
      // The fields are already assigned, so the values read back here reach only the init$body
      // dispatch.
      viewBinder = (UploadProjectActivity$$ViewBinder)args[1];
      target = (UploadProjectActivity)args[2];
      finder = (ButterKnife.Finder)args[3];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder$1;Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;Lbutterknife/ButterKnife$Finder;)V", new Object[] { this, viewBinder, target, finder });
    }
  }
  
  /**
   * The TextView calls this after every change to its text, whether from typing or a setText on
   * edit_content, and textLength runs synchronously inside that call.
   */
  @Override
  public void afterTextChanged(Editable editable)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
    } else {
      // castParam turns the Editable into the CharSequence that textLength expects. The method
      // name and the index 0 only go into the error text if the cast fails.
      this.target.textLength(this.finder.castParam(editable, "afterTextChanged", 0, "textLength", 0));
    }
  }
  
  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    // TextWatcher requires this method. While $change is null it does nothing, so textLength only
    // ever hears of finished edits.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after) });
    }
  }
  
  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    // Also empty while $change is null, so the watcher reports nothing in the middle of a change.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count) });
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$$ViewBinder$1 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Each case compares only the hash of the key and calls the matching super$ helper. Numbers
      // arrive boxed and are unboxed through Number, and helpers that return void yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Catches the InstantReloadException from the default case, or anything a helper throws
      // (such as InterruptedException from wait), and passes it on unchanged.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked, so any throwable, checked or not, leaves as it
    // is. The RuntimeException return type only lets callers write the call after throw.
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
    // This class extends Object and implements only TextWatcher, not Cloneable, so Object.clone
    // always throws CloneNotSupportedException here.
    return super.clone();
  }
}
