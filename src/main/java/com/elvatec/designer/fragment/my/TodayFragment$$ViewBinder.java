/*
 * Connects a TodayFragment's views to its fields and click handlers. bind looks up each required
 * view by id in source, casts it into the matching field and attaches the three listener classes,
 * whose clicks call start(), end() and search() on the fragment; unbind sets the four view fields
 * back to null. Each method defers to the static $change when it is set, and access$super with the
 * super helpers exposes Object's methods to it.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class TodayFragment$$ViewBinder<T extends TodayFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances and volatile; each method reads it once into a local.
   */
  public static volatile IncrementalChange $change;

  public TodayFragment$$ViewBinder() {
    initInstance();
  }

  /**
   * findRequiredView throws when source has no view with the id, naming the field or method from
   * the quoted text, so a layout lacking any of the five ids fails during bind.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/fragment/my/TodayFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }

    View view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
    // castView casts the found view to the field's declared type, using the same text in its
    // error.
    target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
    view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
    // The tv_start view fills edit_start and also gets TodayFragment$$ViewBinder$1, which calls
    // start(); tv_end does the same with edit_end and $2; btn_search only gets $3, so it has no
    // field.
    view = finder.findRequiredView(source, R.id.tv_start, "field 'edit_start' and method 'start'");
    target.edit_start = finder.castView(view, R.id.tv_start, "field 'edit_start'");
    view.setOnClickListener(new TodayFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.tv_end, "field 'edit_end' and method 'end'");
    target.edit_end = finder.castView(view, R.id.tv_end, "field 'edit_end'");
    view.setOnClickListener(new TodayFragment$$ViewBinder$2(this, target));
    ((View)finder.findRequiredView(source, R.id.btn_search, "method 'search'")).setOnClickListener(new TodayFragment$$ViewBinder$3(this, target));
  }

  /**
   * Clears only the four fields set in bind; the click listeners stay on their views and keep
   * their reference to the fragment.
   */
  public void unbind(T target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/elvatec/designer/fragment/my/TodayFragment;)V", new Object[] { this, target });
      return;
    }

    target.mPtrFrameLayout = null;
    target.mRecyclerView = null;
    target.edit_start = null;
    target.edit_end = null;
  }

  /**
   * Lets the installed change construct through reloadInstance.
   */
  TodayFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    reloadInstance(args, e);
  }

  // Runs a superclass method on behalf of a reloaded patch, chosen by the hash of its signature.
  public static Object access$super(TodayFragment$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1600833221:
          binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1166127280:
          binder.superNotify();
          result = null;
          break;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 244142972:
          binder.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/elvatec/designer/fragment/my/TodayFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * There are no fields to set, so setup is only the two dispatch stages when $change is set.
   */
  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] initArgs = new Object[1];
      initArgs[0] = initArgs;
      // The array returned by the argument stage must start with a signature reloadInstance knows.
      reloadInstance((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/TodayFragment$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Picks the constructor a reloaded patch asked for, by the hash of its signature.
  private void reloadInstance(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One known signature needs no setup, the other re-runs initInstance, and any other throws.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -941682814:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/fragment/my/TodayFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Rethrows any Throwable unchanged with no throws clause; E is inferred at each call.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers reach Object's methods for access$super, since a static method cannot use super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
