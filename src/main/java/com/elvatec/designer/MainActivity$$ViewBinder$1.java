/*
 * Relays ViewPager page changes to MainActivity: when a page is selected, onPageSelected passes
 * its index to the activity's pageSelected, and the scroll and scroll-state callbacks do nothing
 * of their own. Each entry point first reads the static $change hook; if it is set, the call goes
 * to the hook under a method-signature string and the local body is skipped. Construction runs
 * through init$0, which stores the binder and activity and then lets the hook supply constructor
 * arguments and a body. access$super and the super$ helpers let the hook reach the Object methods
 * of an instance.
 */
package com.elvatec.designer;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder$1 implements ViewPager.OnPageChangeListener {
  /**
   * All instances share this hook; while it is non-null, every method that checks it hands its
   * work over instead of running its own body. Being volatile, a value written on another thread
   * is seen by the next callback.
   */
  public static volatile IncrementalChange $change;
  public MainActivity$$ViewBinder binder;

  /**
   * Receives each selected index through pageSelected; set in init$0 before any hook runs.
   */
  public MainActivity target;

  public MainActivity$$ViewBinder$1(MainActivity$$ViewBinder binder, MainActivity activity) {
    init$0(binder, activity);
  }

  public void onPageSelected(int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int is boxed because the hook takes Object varargs, with `this` first so the hook
      // knows the receiver.
      change.access$dispatch("onPageSelected.(I)V", this, new Integer(position));

    } else
      target.pageSelected(position);
  }

  /**
   * With no hook set, this and onPageScrollStateChanged return without doing anything.
   */
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onPageScrolled.(IFI)V", this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels));

  }

  public void onPageScrollStateChanged(int state) {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onPageScrollStateChanged.(I)V", this, new Integer(state));

  }

  /*package*/ MainActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Picks the Object method by the hash of name and calls it on the given instance through super.
   * Wait arguments are unboxed through Number, int and boolean results are boxed, and void methods
   * yield null. An unknown name throws InstantReloadException carrying the name, its hash and this
   * class's path. Any throwable, checked or not, leaves through rethrow$ unchanged.
   */
  public static Object access$super(MainActivity$$ViewBinder$1 listener, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/MainActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(MainActivity$$ViewBinder binder, MainActivity activity) {
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = activity;
    if (change != null) {

      Object[] args = new Object[3];
      // Slot 0 holds the array itself, and slots 1 and 2 hold the constructor arguments. The hook
      // may overwrite those slots, which is why they are read back below.
      args[0] = args;
      args[1] = binder;
      args[2] = activity;

      Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/MainActivity$$ViewBinder;Lcom/elvatec/designer/MainActivity;)Ljava/lang/Object;", args);

      binder = (MainActivity$$ViewBinder) args[1];
      activity = (MainActivity) args[2];
      // superArgs must start with a string whose hash matches a case in init$1; otherwise
      // construction fails with InstantReloadException.
      init$1(superArgs, null);
    }

    if (change != null) {
      // Runs after the fields are set, so the hook's body sees this instance with binder and
      // target already stored.
      change.access$dispatch("init$body.(Lcom/elvatec/designer/MainActivity$$ViewBinder$1;Lcom/elvatec/designer/MainActivity$$ViewBinder;Lcom/elvatec/designer/MainActivity;)V", this, binder, activity);

    }
  }

  // Runs the constructor named by args[0]: this class's own or the plain Object one.
  private void init$1(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode()) {
        case -2054594309:
          init$0((MainActivity$$ViewBinder) args[1], (MainActivity) args[2]);
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/elvatec/designer/MainActivity$$ViewBinder$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the erased type parameter performs no check, so any throwable is thrown as is,
   * even a checked one that is not declared. The RuntimeException return type only lets callers
   * write throw rethrow$(...) so the catch branch ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private route to Object's implementation; in the code shown, only access$super calls these
   * helpers.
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
