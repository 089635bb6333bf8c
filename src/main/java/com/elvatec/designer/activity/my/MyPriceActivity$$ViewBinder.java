/*
 * Binds three views of MyPriceActivity (the toolbar, the radio group under rb_store_option_tab and
 * the ll_root layout) to the activity's fields, and clears them again on unbind. Every method
 * first reads the static $change: when it is set, the call goes to it through access$dispatch with
 * a signature string and the arguments, and the local body is skipped. Construction runs through
 * initInstance and initFromArgs, and access$super with the super$ helpers lets a patch call
 * Object's own methods by name.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class MyPriceActivity$$ViewBinder<T extends com.elvatec.designer.activity.my.MyPriceActivity>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Null means no patch is installed; volatile makes a patch set on one thread visible to calls
   * made on any other.
   */
  public static volatile IncrementalChange $change;

  public MyPriceActivity$$ViewBinder() {
    initInstance();
  }

  /**
   * Finds each view in source by its ID and casts it to the field's type, in the order toolbar,
   * radio group, root; findRequiredView fails when an ID is absent, and the quoted description
   * names the field in that error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The array holds the receiver first and then each parameter, in the order of the signature
      // string.
      localIncrementalChange.access$dispatch(
          "bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/MyPriceActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source }
      );
      // Returning here keeps the local body from running after the patched one.
      return;
    }
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.rb_store_option_tab, "field 'mRadioGroup'");
    target.mRadioGroup = finder.castView(view, R.id.rb_store_option_tab, "field 'mRadioGroup'");
    view = finder.findRequiredView(source, R.id.ll_root, "field 'll_root'");
    target.ll_root = finder.castView(view, R.id.ll_root, "field 'll_root'");
  }

  /**
   * Nulls the three fields so the target keeps no reference to the views once unbound.
   */
  @Override public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "unbind.(Lcom/elvatec/designer/activity/my/MyPriceActivity;)V", new Object[] { this, target }
      );
      return;
    }
    target.mToolbar = null;
    target.mRadioGroup = null;
    target.ll_root = null;
  }

  /**
   * Used when a patch builds an instance; all work is handed to initFromArgs.
   */
  MyPriceActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets Instant Run patches reach the methods inherited from Object.
  public static Object access$super(MyPriceActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Cases are hash codes of the requested name; a name matching no case throws
      // InstantReloadException carrying the name, its hash and this class.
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
          // Primitive results are boxed because the method returns Object.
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
              "com/elvatec/designer/activity/my/MyPriceActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone leave through rethrow$ without being
      // declared.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Does nothing when no patch is set; otherwise passes init$args an array whose only slot holds
   * the array itself, feeds the returned array to initFromArgs, then runs init$body on this.
   */
  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyPriceActivity$$ViewBinder;)V",
          this);
    }
  }

  // Picks the constructor named by the first argument.
  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String name = (String) args[0];
      // One case does nothing and the other runs initInstance; any other name throws.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 2041010718:
          initInstance();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/my/MyPriceActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * E is inferred as an unchecked type at each call, so the cast is never checked and the original
   * throwable is thrown unchanged; the RuntimeException return type only lets callers write throw
   * rethrow$(...), since the method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object version of one method so access$super can reach it.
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
