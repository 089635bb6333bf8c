/*
 * Routes a click on its view to target.changestore(), keeping the binder and activity it was
 * constructed with. The binder's bind creates it and attaches it to a view; the base class's
 * onClick drops rapid repeat clicks, then calls doClick. While the static $change hook is set,
 * each entry point hands its call to the hook instead of running locally: doClick, the setup in
 * init$0 and init$1, and access$super, which exposes superclass methods via private super$
 * wrappers.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$$ViewBinder$3 extends DebouncingOnClickListener {
  /**
   * Static and volatile: every instance shares one hook, and a change on any thread is seen by the
   * next read. Each method reads it once.
   */
  public static volatile IncrementalChange $change;
  /**
   * Assigned before the hook is consulted, so they keep the constructor arguments whichever path
   * runs.
   */
  public UserInfoActivity$$ViewBinder binder;
  public UserInfoActivity target;

  /**
   * Setup is delegated to init$0, shared by the hook path.
   */
  public UserInfoActivity$$ViewBinder$3(UserInfoActivity$$ViewBinder viewBinder, UserInfoActivity target) {
    init$0(viewBinder, target);
  }

  @Override
  public void doClick(View view) {
    // One read fixes the path for this call even if the hook changes concurrently.
    IncrementalChange change1 = $change;
    if(change1!=null) {
      change1.access$dispatch("doClick.(Landroid/view/View;)V",this, view);
    } else {
      // The local path calls the target's no-argument method and does not use the clicked view.
      target.changestore();
    }
  }

  /**
   * Entry for dispatcher-built arguments; init$1 selects setup from the key in args[0].
   */
  UserInfoActivity$$ViewBinder$3(Object[] args, InstantReloadException iae) {
    init$1(args, iae);
  }

  /**
   * Exposes this instance's superclass methods to the hook. The hash of methodKey picks a private
   * super$ wrapper, whose arguments are unboxed from args. Results are returned as Objects, with
   * int and boolean boxed and void calls returning null. Example: the equals case passes args[0]
   * through and boxes the boolean result.
   */
  public static Object access$super(UserInfoActivity$$ViewBinder$3 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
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
          // A hash with no case throws, naming the key, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows whatever was caught without wrapping it, checked exceptions included.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets the fields, then, only if a hook exists, obtains constructor arguments from it, reloads
   * the binder and target from slots 1 and 2, passes the returned array to init$1, and finally has
   * the hook complete setup on this instance.
   */
  private void init$0(UserInfoActivity$$ViewBinder viewBinder, UserInfoActivity target) {
    IncrementalChange change1 = $change;
    this.binder = viewBinder;
    this.target = target;
    if(change1!=null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      // The returned array must start with a String key for init$1 to switch on.
      Object[] superArgs = (Object[]) change1.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity;)Ljava/lang/Object;",args);
      viewBinder = (UserInfoActivity$$ViewBinder) args[1];
      target = (UserInfoActivity) args[2];
      init$1(superArgs, null);
    }
    if(change1!=null) {
      change1.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder$3;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity;)V",this, viewBinder, target);
    }
  }

  // Runs the constructor selected by the hash of the dispatched constructor key.
  private void init$1(Object[] args, InstantReloadException iae) {
    try {
      // A null or non-String key fails here or at hashCode and is rethrown below unchanged.
      String constructorKey = (String) args[0];
      switch (constructorKey.hashCode()) {
        case -1238847770:
          // This key reruns init$0 using slots 1 and 2 as binder and activity.
          init$0((UserInfoActivity$$ViewBinder) args[1], (UserInfoActivity) args[2]);
          break;
        case 881812182:
          // This key does no local setup.
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorKey, Integer.valueOf(constructorKey.hashCode()),
              "com/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // Throws t itself through an unchecked cast, so no checked exception has to be declared;
    // callers write throw rethrow$(...) to end the statement.
    throw (T)t;
  }

  /**
   * Each super$ method calls exactly one superclass method and is reachable only via access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
