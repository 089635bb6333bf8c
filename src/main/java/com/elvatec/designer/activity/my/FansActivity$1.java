/*
 * A Runnable that starts the activity's pull-to-refresh frame refreshing when it runs. It keeps
 * the FansActivity it was built with, and run calls autoRefresh(false) on that activity's
 * mPtrFrameLayout unless $change is set, in which case the call goes to $change. The remaining
 * members let $change replace construction and reach the Object methods by descriptor hash.
 */
package com.elvatec.designer.activity.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FansActivity$1 implements Runnable {
  // Set by Instant Run to redirect calls to a patched implementation.
  public static volatile IncrementalChange $change;
  /**
   * Stored in init$0 before $change is consulted; run reads mPtrFrameLayout through it, so that
   * view must be bound, not null, by the time run executes.
   */
  public FansActivity activity;

  public FansActivity$1(FansActivity activity) {
    init$0(activity);
  }

  @Override
  public void run() {
    // Local copy of the volatile field, so the test and the dispatch agree.
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("run.()V", this);
    } else {
      // Reads mPtrFrameLayout at run time rather than at construction, so it sees whatever the
      // activity holds then.
      this.activity.mPtrFrameLayout.autoRefresh(false);
    }
  }

  /**
   * Constructor used by the replacement implementation; it only forwards the argument array to
   * init$1.
   */
  FansActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the superclass methods by descriptor hash.
  public static Object access$super(FansActivity$1 target, String descriptor, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$1"));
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
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansActivity$1;Lcom/elvatec/designer/activity/my/FansActivity;)V", this, activity);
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
      case -633750841:
        init$0((FansActivity)args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$1"));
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
