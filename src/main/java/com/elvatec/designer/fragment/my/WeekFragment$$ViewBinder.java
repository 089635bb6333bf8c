/*
 * ButterKnife binder for WeekFragment. bind looks up five views in source by id, stores four of
 * them in the fragment's fields and attaches the three click listeners defined alongside it.
 * unbind clears those four fields. Like the listeners, every method defers to a patch in $change
 * when one is installed. The constructor runs through init$0 so a patch can replace its body.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

/**
 * Generic in T so that bind and unbind accept WeekFragment or any subclass of it.
 */
public class WeekFragment$$ViewBinder<T extends WeekFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Patch slot for the whole class; null means bind and unbind run the code below.
   */
  public static volatile IncrementalChange $change;

  public WeekFragment$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/fragment/my/WeekFragment;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
      target.mRecyclerView = finder.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
      // tv_start serves both as the edit_start field and as the start click target, so one lookup
      // covers both; the listener keeps this binder and the target.
      view = finder.findRequiredView(source, R.id.tv_start, "field 'edit_start' and method 'start'");
      target.edit_start = finder.castView(view, R.id.tv_start, "field 'edit_start'");
      view.setOnClickListener(new WeekFragment$$ViewBinder$1(this, target));
      // tv_end is handled the same way for edit_end and end().
      view = finder.findRequiredView(source, R.id.tv_end, "field 'edit_end' and method 'end'");
      target.edit_end = finder.castView(view, R.id.tv_end, "field 'edit_end'");
      view.setOnClickListener(new WeekFragment$$ViewBinder$2(this, target));
      // btn_search only carries a click handler, so its view is not stored on the fragment.
      view = finder.findRequiredView(source, R.id.btn_search, "method 'search'");
      view.setOnClickListener(new WeekFragment$$ViewBinder$3(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/fragment/my/WeekFragment;)V", this, target);
    } else {
      target.mPtrFrameLayout = null;
      target.mRecyclerView = null;
      target.edit_start = null;
      target.edit_end = null;
    }
  }

  /**
   * Patch-side constructor; init$1 decides from params[0] which constructor body applies.
   */
  WeekFragment$$ViewBinder(Object[] params, InstantReloadException paramInstantReloadException) {
    init$1(params, paramInstantReloadException);
  }

  /**
   * Gives patched code the Object methods of binder, chosen by the hashCode of name. There is no
   * onClick case because this class's superclass is Object. An unmatched name throws
   * InstantReloadException.
   */
  public static Object access$super(WeekFragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$$ViewBinder"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no patch, nothing happens. With one, init$args receives a one-slot array holding only
   * itself, since the constructor takes no arguments, and its reply goes to init$1 before
   * init$body runs.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] locals = new Object[1];
      locals[0] = locals;
      // The null stands for the exception parameter, which init$1 does not read.
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor named by init$args: the Object one needs nothing more, this class's own repeats init$0.
  private void init$1(Object[] params, InstantReloadException paramInstantReloadException) {
    try {
      String signature = (String) params[0];
      switch(signature.hashCode()) {
        case -1968665286:
          break;
        case 232855263:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$$ViewBinder"));
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper makes one direct Object call for access$super.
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
