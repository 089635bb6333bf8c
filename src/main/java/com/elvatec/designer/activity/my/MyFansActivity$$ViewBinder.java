/*
 * Connects four views of a MyFansActivity layout to the activity's fields, and later releases
 * them. bind looks up each view by its resource id through the ButterKnife finder and casts it
 * into the matching field. unbind sets the same four fields back to null, so calls are meant to
 * come in bind-then-unbind pairs. Each public entry point first reads the static $change; when a
 * patch is loaded, the call goes to the patch by a signature string instead of running the local
 * body. The remaining static and private methods let such a patch build the object and reach the
 * superclass methods.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

/**
 * T is bounded by MyFansActivity so the binder can write the activity's view fields directly.
 */
public class MyFansActivity$$ViewBinder<T extends MyFansActivity> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run when a patched version of this class is loaded
  public static volatile IncrementalChange $change;

/**
 * With no patch loaded, initInstant does nothing and the binder needs no state.
 */
public MyFansActivity$$ViewBinder() {
    initInstant();
}

/**
 * source is the object searched for views and target receives them. Each lookup is required, so a
 * layout lacking one of these ids fails during bind instead of leaving a field null.
 */
@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is read once into a local so the null check and the dispatch use the same patch,
    // even if the volatile field is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/MyFansActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else
    {
      // The quoted text only names the field in the finder's error message; the lookup itself is
      // by R.id.toolbar.
      View toolbarView = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      // castView converts to the declared type of mToolbar, so a view of another type under this
      // id fails here rather than later.
      target.mToolbar = finder.castView(toolbarView, R.id.toolbar, "field 'mToolbar'");
      View ptrFrameLayoutView = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      target.mPtrFrameLayout = finder.castView(ptrFrameLayoutView, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      View recyclerView = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
      target.mRecyclerView = finder.castView(recyclerView, R.id.mRecyclerView, "field 'mRecyclerView'");
      View radioGroupView = finder.findRequiredView(source, R.id.radiogroup, "field 'mRadioGroup'");
      target.mRadioGroup = finder.castView(radioGroupView, R.id.radiogroup, "field 'mRadioGroup'");
    }
  }

  /**
   * Clears only the activity's references to the four views; the views themselves are left
   * untouched.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/MyFansActivity;)V", new Object[] { this, target });
    }
    else
    {
      target.mToolbar = null;
      target.mPtrFrameLayout = null;
      target.mRecyclerView = null;
      target.mRadioGroup = null;
    }
  }

  /**
   * Constructor used by a patch: initInstantArgs checks the signature string in args[0] before
   * anything else happens.
   */
  MyFansActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initInstantArgs(args, e);
  }

  // Lets an Instant Run patch call the superclass implementations by signature
  public static Object access$super(MyFansActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each case matches the hash of one superclass method name and forwards to the private
      // super$ wrapper. A name with no matching hash throws InstantReloadException, whose message
      // names the string and its hash.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are read through Number and unboxed to the long and
          // int that wait takes.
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            // The result is boxed because access$super returns Object; the void cases return null.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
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
              "com/elvatec/designer/activity/my/MyFansActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any failure, including checked ones from wait, finalize or clone, leaves unchanged through
      // rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * With a patch present, the patch first returns a chosen argument array, which goes to
   * initInstantArgs; then init$body runs the patch's constructor body on this instance. Slot 0 of
   * the array passed out refers to the array itself. With no patch, both steps are skipped.
   */
  private void initInstant() { IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initInstantArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyFansActivity$$ViewBinder;)V", new Object[] { this });
  }

  private void initInstantArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // Two signature hashes are accepted: one simply continues, and the other runs initInstant.
      // Any other signature throws InstantReloadException.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1459925237:
          initInstant();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/activity/my/MyFansActivity$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Throws any exception without it having to be declared
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Generic types are erased, so the cast to E does nothing at run time and the original
    // throwable propagates as is. The declared RuntimeException is never returned, which is why
    // callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Super calls can only be made from inside the class, so these private wrappers give
   * access$super a way to reach Object's implementations.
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
