/*
 * Click listener that bind attaches to the tv_start view, so that doClick calls the fragment's
 * start(). Each method first reads the static $change field. When a patch is installed there, the
 * call goes to its access$dispatch under a method-signature string and the local body is skipped.
 * access$super and the super$ helpers let patched code reach superclass and Object methods. init$0
 * and init$1 route construction through the patch's init$args and init$body hooks.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WeekFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Patch hook shared by every instance; null means the bodies in this class run. It is volatile,
   * so a patch stored by one thread is seen by the thread that handles the next click.
   */
  public static volatile IncrementalChange $change;

  public final WeekFragment$$ViewBinder binder;

  /**
   * The fragment that bind passes in, the same one it fills with views; doClick calls start() on
   * it.
   */
  public final WeekFragment target;

  /**
   * Both fields are assigned before init$0, so a patched init$body already sees them set.
   */
  public WeekFragment$$ViewBinder$1(WeekFragment$$ViewBinder binder, WeekFragment target) {
    this.binder = binder;
    this.target = target;
    init$0(binder, target);
  }

  @Override
  public void doClick(View view) {
    // $change is read once into a local, so a single call uses one patch even if the field changes
    // while it runs.
    IncrementalChange change = $change;
    if(change != null) {
      // The string is the method name plus its JVM descriptor, which the patch matches on; doClick
      // is void, so the patch's return value is dropped.
      change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.target.start();
    }
  }

  /**
   * Constructor a patch uses to build an instance. init$1 reads the constructor name in params[0],
   * and params[1] and params[2] carry binder and target. When the superclass constructor is named,
   * both fields stay null and init$0 is not run.
   */
  WeekFragment$$ViewBinder$1(Object[] params, InstantReloadException paramInstantReloadException) {
    boolean ownConstructor = init$1(params);
    this.binder = ownConstructor ? (WeekFragment$$ViewBinder) params[1] : null;
    this.target = ownConstructor ? (WeekFragment) params[2] : null;
    if(ownConstructor) {
      init$0(this.binder, this.target);
    }
  }

  /**
   * Lets patched code call superclass methods on instance. name is matched by its hashCode,
   * arguments are unboxed to the parameter types, and int and boolean results are boxed. A name
   * that hashes to no case throws InstantReloadException.
   */
  public static Object access$super(WeekFragment$$ViewBinder$1 instance, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // This is DebouncingOnClickListener's onClick, the method that in turn calls doClick.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$$ViewBinder$1"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructor hook. locals[0] holds the array itself so the patch's init$args can rewrite the
   * argument slots, and the possibly changed values are read back from slots 1 and 2. When init$1
   * names this class's constructor, init$0 runs again with the arguments the patch returned.
   */
  private void init$0(WeekFragment$$ViewBinder binder, WeekFragment target) {
    IncrementalChange change = $change;
    WeekFragment bodyTarget;
    if(change != null) {
      Object[] locals = new Object[3];
      locals[0] = locals;
      locals[1] = binder;
      locals[2] = target;
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/WeekFragment$$ViewBinder;Lcom/elvatec/designer/fragment/my/WeekFragment;)Ljava/lang/Object;", locals);
      binder = (WeekFragment$$ViewBinder) locals[1];
      bodyTarget = (WeekFragment) locals[2];
      if(init$1(constructorArgs)) {
        init$0((WeekFragment$$ViewBinder) constructorArgs[1], (WeekFragment) constructorArgs[2]);
      }
    } else {
      bodyTarget = target;
    }
    // init$body receives the binder and target as init$args left them, not necessarily the values
    // passed in.
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$$ViewBinder$1;Lcom/elvatec/designer/fragment/my/WeekFragment$$ViewBinder;Lcom/elvatec/designer/fragment/my/WeekFragment;)V", this, binder, bodyTarget);
    }
  }

  // Resolves the constructor named by init$args: false for the superclass one, true for this class's own.
  private static boolean init$1(Object[] constructorArgs) {
    try {
      String signature = (String) constructorArgs[0];
      switch(signature.hashCode()) {
        case 881812182:
          return false;
        case 1190205755:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$$ViewBinder$1"));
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
   * Each super$ helper calls one superclass or Object method directly, skipping any override here,
   * so that access$super can offer it to patched code.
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
