/*
 * Pull-to-refresh handler for the fragment's list. checkCanDoRefresh allows a pull only when the
 * fragment's RecyclerView can be pulled down. onRefreshBegin resets paging, calls clear, and sends
 * a new request whose WeekFragment$6 callback reports back to the fragment. The static $change
 * field can redirect both methods and construction to a patch. access$super and the super$ helpers
 * give the patch Object methods.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class WeekFragment$4 implements PtrHandler {
  /**
   * One patch slot for the class; null keeps the local bodies.
   */
  public static volatile IncrementalChange $change;

  /**
   * The fragment whose list, page counter and request method the handler drives.
   */
  public final WeekFragment fragment;

  /**
   * fragment is assigned before init$0 so that a patched init$body already sees it.
   */
  public WeekFragment$4(WeekFragment fragment) {
    this.fragment = fragment;
    init$0(fragment);
  }

  @Override
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    IncrementalChange change = $change;
    boolean canRefresh;
    if(change != null) {
      Object result = change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, frame, content, header);
      // The patch returns a boxed Boolean, which is unboxed here; a null reply would throw on
      // unboxing.
      canRefresh = ((Boolean) result).booleanValue();
    } else {
      // The check uses the fragment's mRecyclerView, not the content view passed in, with the
      // header from the frame.
      canRefresh = PtrDefaultHandler.checkContentCanBePulledDown(frame, this.fragment.mRecyclerView, header);
    }

    return canRefresh;
  }

  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
    } else {
      // This sets the fragment's page to 0 before the two calls after it run. The
      // order matters if those calls read the field.
      this.fragment.page = 0;
      // clear and request are fragment methods.
      this.fragment.clear();
      // Each request gets its own WeekFragment$6. Its success calls setResult on the fragment, and
      // its failure calls checkNet.
      this.fragment.request(new WeekFragment$6(this.fragment));
    }
  }

  /**
   * Constructor used by a patch to build an instance. When params[0] names Object's constructor,
   * fragment stays null.
   */
  WeekFragment$4(Object[] params, InstantReloadException paramInstantReloadException) {
    // init$1 checks the constructor name in params[0]; params[1] supplies the fragment.
    boolean ownConstructor = init$1(params);
    this.fragment = ownConstructor ? (WeekFragment) params[1] : null;
    if(ownConstructor) {
      init$0(this.fragment);
    }
  }

  /**
   * Dispatch to Object methods for patched code, keyed on the hashCode of name, with arguments
   * unboxed and primitive results boxed. An unmatched name throws InstantReloadException.
   */
  public static Object access$super(WeekFragment$4 instance, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$4"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Hands the fragment to init$args in slot 1 of an array that holds itself in slot 0, and reads
   * back any replacement. It repeats init$0 if init$1 names this class's constructor, and then
   * passes the result to init$body.
   */
  private void init$0(WeekFragment fragment) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] locals = new Object[2];
      locals[0] = locals;
      locals[1] = fragment;
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/WeekFragment;)Ljava/lang/Object;", locals);
      fragment = (WeekFragment) locals[1];
      if(init$1(constructorArgs)) {
        init$0((WeekFragment) constructorArgs[1]);
      }
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$4;Lcom/elvatec/designer/fragment/my/WeekFragment;)V", this, fragment);
    }
  }

  // Resolves the constructor named by init$args: false for the Object one, true for this class's own.
  private static boolean init$1(Object[] constructorArgs) {
    try {
      String signature = (String) constructorArgs[0];
      switch(signature.hashCode()) {
        case -1968665286:
          return false;
        case 1991455032:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$4"));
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
   * Each helper makes one direct super call for access$super.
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
