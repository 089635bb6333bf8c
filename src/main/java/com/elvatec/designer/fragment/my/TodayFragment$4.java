/*
 * Decides when the fragment's PtrFrameLayout may start a pull-to-refresh and what a refresh does.
 * checkCanDoRefresh allows a pull only when the fragment's RecyclerView cannot scroll further up.
 * onRefreshBegin resets the page counter to 0, empties the fragment's data with clear() and
 * requests the first page with a TodayFragment$6 callback, which hands the reply back to the
 * fragment. Each method defers to the static $change when it is set.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class TodayFragment$4 implements PtrHandler {
  public static volatile IncrementalChange $change;
  /**
   * The fragment whose list, page counter and request method these callbacks use.
   */
  public TodayFragment fragment;

  public TodayFragment$4(TodayFragment fragment) {
    initInstance(fragment);
  }

  /**
   * Tests mRecyclerView rather than the content argument, so the list's own scroll position
   * decides; away from the top a pull scrolls the list instead.
   */
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatched answer comes back boxed and is unboxed here.
      return ((Boolean)localIncrementalChange.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[] { this, frame, content, header })).booleanValue();
    }

    return PtrDefaultHandler.checkContentCanBePulledDown(frame, this.fragment.mRecyclerView, header);
  }

  public void onRefreshBegin(PtrFrameLayout frame) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
      return;
    }

    // TodayFragment$5 raises page by one for each later page, so setting 0 here restarts the count
    // before the request.
    this.fragment.page = 0;
    // clear() runs before the request is sent.
    this.fragment.clear();
    // A new callback for each request; its success passes the parsed result to setResult, and
    // failures go to checkNet.
    this.fragment.request(new TodayFragment$6(this.fragment));
  }

  /**
   * Construction path for the installed change, by signature in args[0].
   */
  TodayFragment$4(Object[] args, InstantReloadException e) {
    reloadInstance(args, e);
  }

  // Runs a superclass method on behalf of a reloaded patch, chosen by the hash of its signature.
  public static Object access$super(TodayFragment$4 instance, String methodName, Object... args) {
    // Chooses a super helper by the hash of the name, unboxing and boxing values; an unknown hash
    // throws InstantReloadException.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/fragment/my/TodayFragment$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets the field, then runs the two dispatch stages only when $change is set, reading back slot
   * 1 in between.
   */
  private void initInstance(TodayFragment fragment) {
    IncrementalChange localIncrementalChange = $change;
    this.fragment = fragment;
    if (localIncrementalChange != null) {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = fragment;
      Object[] reloadArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/TodayFragment;)Ljava/lang/Object;",
          initArgs);
      fragment = (TodayFragment) initArgs[1];
      reloadInstance(reloadArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/TodayFragment$4;Lcom/elvatec/designer/fragment/my/TodayFragment;)V",
          new Object[] { this, fragment });
    }
  }

  // Picks the constructor a reloaded patch asked for, by the hash of its signature.
  private void reloadInstance(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One signature repeats initInstance with args[1], the other needs nothing; any other
      // throws.
      switch (signature.hashCode()) {
        case -2037828666:
          initInstance((TodayFragment) args[1]);
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/TodayFragment$4"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Lets checked exceptions pass unchanged with no throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super helpers expose Object's methods to the static access$super.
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
