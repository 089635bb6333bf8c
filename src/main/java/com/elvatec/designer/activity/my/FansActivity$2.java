/*
 * Serves as the PtrHandler for the activity's pull-to-refresh frame, deciding when a pull may
 * start and what a refresh does. A pull is allowed only when PtrDefaultHandler judges the
 * activity's RecyclerView can be pulled down. Starting a refresh sets the activity's page field to
 * 0, clears its data and loads again. Both callbacks hand off to $change when it is set, and the
 * remaining members supply construction and superclass access by descriptor hash.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class FansActivity$2 implements PtrHandler {
  // Set by Instant Run to redirect calls to a patched implementation.
  public static volatile IncrementalChange $change;
  /**
   * Set in init$0; both callbacks read the activity's fields through it, so it must not be null.
   */
  public FansActivity activity;

  public FansActivity$2(FansActivity activity) {
    init$0(activity);
  }

  /**
   * The frame's content argument is not used; the check is made on activity.mRecyclerView, so that
   * view must already be bound.
   */
  @Override
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    IncrementalChange change = $change;
    // The dispatched result arrives as a Boolean and is unboxed before returning.
    return change != null?((Boolean)change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, frame, content, header)).booleanValue():PtrDefaultHandler.checkContentCanBePulledDown(frame, this.activity.mRecyclerView, header);
  }

  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    IncrementalChange change = $change;
    if(change != null) {
      // Hands the frame to $change and skips the reset, clear and load entirely.
      change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
    } else {
      // Goes back to the first page before the data is cleared.
      this.activity.page = 0;
      this.activity.clearData();
      // Loads the page after the reset. This order matters: it runs with the
      // value just set to 0.
      this.activity.loadData();
    }
  }

  /**
   * Constructor used by the replacement implementation; it only forwards the argument array to
   * init$1.
   */
  FansActivity$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the superclass methods by descriptor hash.
  public static Object access$super(FansActivity$2 target, String descriptor, Object... args) {
    // Any exception from the called method, checked or not, leaves through rethrow$ unchanged.
    try {
      Object result;
      // Each case matches a descriptor hash to one Object method; an unknown hash throws
      // InstantReloadException naming the descriptor and this class.
      switch(descriptor.hashCode()) {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1166127280:
        target.super$notify();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        target.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      case 1403628309: {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$2"));
      }
      return result;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * With $change null this only stores the activity; otherwise it runs init$args, then init$1,
   * then init$body.
   */
  private void init$0(FansActivity activity) {
    IncrementalChange change = $change;
    // Assigned before any dispatch, so the field holds the passed activity even when construction
    // is redirected.
    this.activity = activity;
    if(change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/FansActivity;)Ljava/lang/Object;", args);
      // The dispatch may rewrite args[1], so the local is reread from the array and that value
      // goes to init$body.
      activity = (FansActivity)args[1];
      init$1(initArgs, null);
    }

    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansActivity$2;Lcom/elvatec/designer/activity/my/FansActivity;)V", this, activity);
    }
  }

  // Runs the constructor chosen by the patched init$args.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // args[0] must be a descriptor string; one known hash does nothing, the other reruns init$0
      // with args[1] as the activity.
      String descriptor = (String)args[0];
      switch(descriptor.hashCode()) {
      case -1968665286:
        break;
      case 1730597350:
        init$0((FansActivity)args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$2"));
      }
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause.
    throw (T)thrown;
  }

  /**
   * Each super$ method exposes one superclass method for access$super.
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
