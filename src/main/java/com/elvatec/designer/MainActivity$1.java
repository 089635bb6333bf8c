/*
 * Switches MainActivity's pager to match the checked tab button: each of four RadioGroup ids maps
 * to a fixed page index, and any other id is ignored. The pager is read through the activity
 * reference on every call, so the activity's mViewPager must already be bound when a button is
 * checked. Every method first defers to the static $change hook when it is set. Construction
 * stores the activity before the hook may replace the arguments or the constructor body.
 */
package com.elvatec.designer;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements RadioGroup.OnCheckedChangeListener {
  /**
   * Static and volatile, so one hook value applies to every instance and is seen by whichever
   * thread delivers the next callback.
   */
  public static volatile IncrementalChange $change;
  /**
   * Read on each check change rather than caching the pager, so a rebind of mViewPager is picked
   * up.
   */
  public MainActivity activity;

  public MainActivity$1(MainActivity activity) {
    init$0(activity);
  }

  public void onCheckedChanged(RadioGroup group, int checkedId) {
    IncrementalChange change = $change;

    if (change != null) {
      change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group, new Integer(checkedId));

      // Returning here means the hook alone decides whether the page changes.
      return;
    }

    // Page indices are rb_order 0, rb_works 1, rb_message 2 and rb_my 3; for example, checking
    // rb_message calls setCurrentItem(2). When that changes the page, the pager calls its
    // listener's onPageSelected, which passes index 2 to the activity's pageSelected.
    switch (checkedId) {
        case R.id.rb_message:
            activity.mViewPager.setCurrentItem(2);
            break;
        case R.id.rb_my:
            activity.mViewPager.setCurrentItem(3);
            break;
        case R.id.rb_order:
            activity.mViewPager.setCurrentItem(0);
            break;
        case R.id.rb_works:
            activity.mViewPager.setCurrentItem(1);
            break;
        // Ids outside the four buttons, including -1 when the group is cleared, leave the current
        // page unchanged.
        default:
            break;
    }
  }


  /*package*/  MainActivity$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Calls the Object method whose name hash matches on the given listener through super. It
   * unboxes wait arguments, boxes int and boolean results, and returns null for void methods.
   * Unknown names throw InstantReloadException naming this class.
   */
  public static Object access$super(MainActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/MainActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(MainActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {

      Object[] args = new Object[2];
      // Slot 0 refers to the array itself, and slot 1 carries the activity, so the hook can read
      // and replace the constructor argument.
      args[0] = args;

      args[1] = activity;

      Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/MainActivity;)Ljava/lang/Object;", args);

      // Re-read because the hook may have swapped the activity. The field already holds the
      // original value from before the dispatch.
      activity = (MainActivity) args[1];
      init$1(superArgs, null);
    }

    if (change != null) {
      // The hook's body receives this instance together with the possibly replaced activity.
      change.access$dispatch("init$body.(Lcom/elvatec/designer/MainActivity$1;Lcom/elvatec/designer/MainActivity;)V", this, activity);

    }
  }

  // Runs the constructor named by args[0]: the plain Object one or this class's own.
  private void init$1(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case 1623438171:
          init$0((MainActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/elvatec/designer/MainActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Uses an unchecked cast to the erased type parameter to throw any throwable as is. The
   * RuntimeException return type lets callers write throw rethrow$(...) as the last statement of a
   * catch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Reaches Object's implementation directly; access$super is the only caller shown.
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
