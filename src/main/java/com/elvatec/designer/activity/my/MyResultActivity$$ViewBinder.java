/*
 * Binds three views of MyResultActivity (the toolbar, the tabs view and the view pager) to the
 * activity's fields, and nulls those fields on unbind. Each method first reads the static $change
 * and, when a patch is set, hands the call and its arguments to access$dispatch and skips the
 * local body. Construction goes through initInstance and initFromArgs, and access$super with the
 * super$ helpers lets a patch reach Object's methods by name.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class MyResultActivity$$ViewBinder<T extends com.elvatec.designer.activity.my.MyResultActivity>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Null when no patch is installed; read once into a local at the start of every method.
   */
  public static volatile IncrementalChange $change;

  public MyResultActivity$$ViewBinder() {
    initInstance();
  }

  /**
   * Each view is found in source by ID and cast to the field's declared type; a missing ID makes
   * findRequiredView fail with the quoted field description in the error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The receiver goes first in the array, then each parameter in signature order.
      localIncrementalChange.access$dispatch(
          "bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/MyResultActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }
      );
      // Returning here keeps the local body from running after the patched one.
      return;
    }
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.tabs, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.viewpager, "field 'mViewPager'");
  }

  /**
   * Clears all three fields so the activity holds no view references after unbinding.
   */
  @Override public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "unbind.(Lcom/elvatec/designer/activity/my/MyResultActivity;)V", new Object[] { this, target }
      );
      return;
    }
    target.mToolbar = null;
    target.tabs = null;
    target.mViewPager = null;
  }

  /**
   * Used when a patch constructs the binder; all work is handed to initFromArgs.
   */
  MyResultActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets Instant Run patches reach the methods inherited from Object.
  public static Object access$super(MyResultActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Matches the hash of the requested name; a name with no case throws InstantReloadException
      // with the name, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Boxing is needed because the result travels back as an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/my/MyResultActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ without being
      // declared.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Without a patch this does nothing; with one it passes init$args an array whose single slot
   * holds the array itself, runs initFromArgs on the returned array, then init$body on this.
   */
  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyResultActivity$$ViewBinder;)V",
          this);
    }
  }

  // Picks the constructor named by the first argument.
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String name = (String) args[0];
      // One case does nothing and the other calls initInstance; any other name throws.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1886514770:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/my/MyResultActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * E is inferred as unchecked at the call sites, so the throwable is rethrown unchanged; the
   * RuntimeException return type only serves throw rethrow$(...), and the method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper forwards to the Object version of one method so access$super can call it.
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
