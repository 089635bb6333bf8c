/*
 * Binds and releases FansActivity's toolbar, pull-to-refresh frame and RecyclerView fields for
 * ButterKnife. bind looks up each view by resource id through the Finder and casts it into the
 * matching field on the target. unbind sets the same three fields back to null. bind, unbind and
 * the constructor read the static $change first and, when it is set, hand the call to it instead
 * of running their own bodies. The access$super, init$ and super$ helpers let that replacement
 * reach construction and the Object methods by descriptor hash.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

/**
 * T is bounded by FansActivity so bind and unbind can assign mToolbar, mPtrFrameLayout and
 * mRecyclerView on the target directly.
 */
public class FansActivity$$ViewBinder<T extends FansActivity> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run to redirect calls to a patched implementation.
  public static volatile IncrementalChange $change;

  /**
   * Goes through init$0, which does nothing more while $change is null.
   */
  public FansActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reads the volatile field once into a local, so the null test and the dispatch use the same
    // value even if $change is replaced in between.
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/FansActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      // findRequiredView fails with the given field description when no view has this id, so a
      // layout missing any of the three ids stops binding at that view.
      View view = finder.findRequiredView(source, R.id.toolbar, "field \'mToolbar\'");
      // castView converts the found view to the field's type and reuses the same description if
      // the cast fails.
      target.mToolbar = finder.castView(view, R.id.toolbar, "field \'mToolbar\'");
      // The local view is reused for each lookup, and the order is toolbar, frame, then list.
      view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field \'mPtrFrameLayout\'");
      target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field \'mPtrFrameLayout\'");
      view = finder.findRequiredView(source, R.id.recyclerView, "field \'mRecyclerView\'");
      target.mRecyclerView = finder.castView(view, R.id.recyclerView, "field \'mRecyclerView\'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/FansActivity;)V", this, target);
    } else {
      // Nulling the fields drops the target's references to the views once unbinding is done.
      target.mToolbar = null;
      target.mPtrFrameLayout = null;
      target.mRecyclerView = null;
    }
  }

  /**
   * Constructor used by the replacement implementation; it only forwards the argument array to
   * init$1.
   */
  FansActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the superclass methods by descriptor hash.
  public static Object access$super(FansActivity$$ViewBinder binder, String descriptor, Object... args) {
    // Any exception from the called method, checked or not, leaves through rethrow$ unchanged.
    try {
      Object result;
      // Each case matches a descriptor hash to one Object method; an unknown hash throws
      // InstantReloadException naming the descriptor, its hash and this class.
      switch(descriptor.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1600833221:
        // Arguments arrive as boxed objects, so they are unboxed through Number.
        binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        binder.super$wait(((Number)args[0]).longValue());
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
        // Primitive results are boxed so that every case can return Object.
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$$ViewBinder"));
      }
      return result;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * With $change null nothing happens; otherwise init$args gets an array whose first slot is the
   * array itself, init$1 runs on what it returns, and init$body is dispatched on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor chosen by the patched init$args.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // args[0] must hold a descriptor string; one known hash does nothing here and the other runs
      // init$0, and any other hash throws.
      String descriptor = (String)args[0];
      switch(descriptor.hashCode()) {
      case -1968665286:
        break;
      case 847622697:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$$ViewBinder"));
      }
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause; the
    // RuntimeException return type only lets callers write throw.
    throw (T)thrown;
  }

  /**
   * Each super$ method exposes one superclass method so access$super can call it from outside the
   * class.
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
