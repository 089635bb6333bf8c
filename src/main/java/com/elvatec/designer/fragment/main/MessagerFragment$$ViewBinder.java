/*
 * Connects a MessagerFragment to its layout: bind looks up the pull-to-refresh frame and the
 * RecyclerView by resource id and stores them in the fragment's fields, and unbind sets both
 * fields back to null. The public constructor, bind and unbind each read the static $change hook
 * first. When a hook is installed, bind and unbind pass the call to it through access$dispatch
 * with a method descriptor string and skip their own bodies. access$super, initialize and
 * initFromArgs let such a hook reach Object's methods and constructor setup on this instance.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

@SuppressWarnings("ALL")
public class MessagerFragment$$ViewBinder<T extends com.elvatec.designer.fragment.main.MessagerFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances, and null unless a hook is installed. Volatile, so a hook set on one
   * thread is seen by the next call on another.
   */
  public static volatile IncrementalChange $change;

  public MessagerFragment$$ViewBinder() {
    // Does nothing unless a hook is present when the object is built.
    initialize();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor names the method and its parameter types. The hook gets this binder and the
      // original arguments, so the fields below stay unset unless the hook sets them.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/fragment/main/MessagerFragment;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view;
      // findRequiredView searches source for the id. The quoted field text is used only in the
      // error raised when the view is missing, so a layout without this id fails here instead of
      // leaving a null field.
      view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      // castView converts the found view to the field's declared type and names the field in any
      // error.
      target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
      // Both fields are written directly from another class, so the fragment must keep them at
      // least package-private.
      target.mRecyclerView = finder.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/fragment/main/MessagerFragment;)V", this, target);
    } else {
      // After unbind, code that reads either field gets null, so nothing may touch these views
      // once the fragment has been unbound.
      target.mPtrFrameLayout = null;
      target.mRecyclerView = null;
    }
  }

  /**
   * Lets a hook build an instance from arguments it chose. e is not read.
   */
  MessagerFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Instant Run entry point for calling superclass methods on an instance.
  public static Object access$super(MessagerFragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Picks a superclass method by the hash of name, and each case calls one super$ helper.
      // Arguments are unpacked to the helper's parameter types, int and boolean results are boxed,
      // and void methods give null. A hash that matches no case throws InstantReloadException
      // carrying the name, its hash and this class's path.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Numbers arrive boxed in the Object varargs, so they are read through Number and accept
          // any boxed type.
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
              "com/elvatec/designer/fragment/main/MessagerFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Anything the called method throws, checked or not, passes out unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Acts only when a hook is installed. The hook first gets a locals array and returns constructor
   * arguments for initFromArgs, and then it runs its own constructor body on this.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] locals = new Object[1];
      // Slot 0 holds the array itself. It is the only slot because this constructor takes no
      // parameters.
      locals[0] = locals;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
    }
    // Checked again with the same captured hook, so the body step always follows the argument
    // step.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MessagerFragment$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor chosen by the reloaded class.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // args[0] names the constructor to run. One recognised hash needs no further work, the other
      // runs initialize again, and any other hash throws.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1242115529:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/fragment/main/MessagerFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, so the static access$super can reach it
   * on a given instance.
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
