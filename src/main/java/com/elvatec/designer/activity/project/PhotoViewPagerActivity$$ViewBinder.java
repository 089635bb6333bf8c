/*
 * Binds and releases the toolbar view of PhotoViewPagerActivity for ButterKnife. bind looks up the
 * view with the toolbar id and stores it in target.mToolbar, and unbind clears that field. Each
 * public method first reads the static $change field. When a replacement is installed there, the
 * method forwards its call to it and returns without running its own body. access$super and the
 * super$ helpers let replacement code call this class's Object methods.
 */
package com.elvatec.designer.activity.project;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class PhotoViewPagerActivity$$ViewBinder<T extends com.elvatec.designer.activity.project.PhotoViewPagerActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The field is volatile, so a replacement set on one thread is seen by calls on other threads.
   * Each method reads it once into a local, so a single call always uses one value.
   */
  public static volatile IncrementalChange $change;

  public PhotoViewPagerActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    else {
      View view;
      // findRequiredView throws, naming the description string, when the source has no view with
      // this id; a layout without R.id.toolbar stops binding here instead of leaving a null field.
      view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      // castView checks that the view is a Toolbar and reports the same description on a mismatch,
      // rather than failing with a bare ClassCastException.
      target.mToolbar = finder.<Toolbar>castView(view, R.id.toolbar, "field 'mToolbar'");
      return;
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity;)V", new Object[] { this, target });
      return;
    }
    else {
      // Clearing the reference means the target no longer holds the view after unbind; a later
      // bind sets it again.
      target.mToolbar = null;
      return;
    }
  }

  /**
   * This is the construction path for a replacement: init$1 chooses the body from the signature
   * string in args[0].
   */
  PhotoViewPagerActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets hot-swapped code reach the superclass implementations, selected by signature hash.
  public static Object access$super(PhotoViewPagerActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Each case sends one signature hash to one super$ helper. Numeric arguments are unwrapped
      // through Number, void calls return null, and int or boolean results are boxed.
      switch (signature.hashCode()) {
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
        // An unknown signature throws InstantReloadException, which the catch below passes on
        // unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/activity/project/PhotoViewPagerActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null, both checks fail and nothing happens. Otherwise the replacement first
   * supplies constructor arguments for init$1, then runs its own body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * One known hash does nothing, another runs init$0, and any other signature throws.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1713847802:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/activity/project/PhotoViewPagerActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The declared RuntimeException return type lets callers write throw rethrow$(t). The cast to E
   * is unchecked, so the original throwable, checked or not, is thrown unwrapped and the method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper makes a one-line call to the Object implementation and is reached only
   * through access$super.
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
