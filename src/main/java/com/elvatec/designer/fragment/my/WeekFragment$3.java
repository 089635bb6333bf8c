/*
 * Runnable that starts a pull-to-refresh on the fragment's mPtrFrameLayout by calling
 * autoRefresh(false), but only while the fragment is added. The static $change field lets a patch
 * replace run and the constructor. access$super with the super$ helpers gives a patch the Object
 * methods.
 */
package com.elvatec.designer.fragment.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WeekFragment$3 implements Runnable {
  /**
   * Patch slot shared by all instances; null means run executes its own body.
   */
  public static volatile IncrementalChange $change;

  /**
   * The fragment whose PtrFrameLayout is refreshed.
   */
  public final WeekFragment fragment;

  /**
   * fragment is assigned before init$0 so that a patched init$body already sees it.
   */
  public WeekFragment$3(WeekFragment fragment) {
    this.fragment = fragment;
    init$0(fragment);
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if(change != null) {
      // run takes no arguments, so only this instance is passed with the name and descriptor.
      change.access$dispatch("run.()V", this);
    } else if(this.fragment.isAdded()) {
      // This starts the refresh programmatically. The frame's PtrHandler then decides what loading
      // happens.
      this.fragment.mPtrFrameLayout.autoRefresh(false);
    }
  }

  /**
   * Constructor used by a patch to build an instance. When params[0] names Object's constructor,
   * fragment stays null.
   */
  WeekFragment$3(Object[] params, InstantReloadException paramInstantReloadException) {
    // init$1 reads the constructor name in params[0]; params[1] is the fragment.
    boolean ownConstructor = init$1(params);
    this.fragment = ownConstructor ? (WeekFragment) params[1] : null;
    if(ownConstructor) {
      init$0(this.fragment);
    }
  }

  /**
   * Gives patched code the Object methods of instance, chosen by the hashCode of name. Arguments
   * are unboxed and int or boolean results boxed, and an unknown name throws
   * InstantReloadException.
   */
  public static Object access$super(WeekFragment$3 instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$3"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructor hook. init$args sees an array whose slot 0 is the array itself and slot 1 the
   * fragment, and may replace the fragment. init$0 repeats when init$1 names this class's
   * constructor, and init$body then gets the possibly replaced fragment.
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
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$3;Lcom/elvatec/designer/fragment/my/WeekFragment;)V", this, fragment);
    }
  }

  // Resolves the constructor named by init$args: false for the Object one, true for this class's own.
  private static boolean init$1(Object[] constructorArgs) {
    try {
      String signature = (String) constructorArgs[0];
      switch(signature.hashCode()) {
        case -1968665286:
          return false;
        case -372893159:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$3"));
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
   * Direct Object calls for access$super, one per helper.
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
