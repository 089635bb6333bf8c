/*
 * Click listener that leaves the guide for StartActivity, with Instant Run hooks around it. While
 * the static $change is set, construction, onClick and superclass calls go through
 * IncrementalChange.access$dispatch with a method-signature string instead of running the local
 * code. initWithOuter stores the outer activity and then dispatches init$args and init$body, and
 * initFromArgs chooses a constructor path by the hash of the name in args[0]. access$super maps
 * hashes of Object method names to the private super$ wrappers, and rethrow$ lets any error escape
 * unchecked.
 */
package com.elvatec.designer;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideActivity$1 implements View.OnClickListener {

  /**
   * While this is null, the local code runs; volatile makes a replacement set on another thread
   * visible here.
   */
  public static  volatile IncrementalChange $change;
  public GuideActivity guideActivity;

  public GuideActivity$1(GuideActivity outer) {
    initWithOuter(outer);
  }

  // Hands construction to a hot-swapped implementation when one is installed.
  private void initWithOuter(GuideActivity outer){ IncrementalChange change=$change;
    // The outer activity is stored before any dispatch, so it is set even when replacement code
    // runs.
    guideActivity=outer;
    if(change!=null){
      Object[] args=new Object[2];
      // The array holds itself as its first element; the array returned by init$args is read by
      // initFromArgs, which takes its first element as a name string.
      args[0]=args;
      args[1]=outer;
      Object[] initArgs=
              (Object[])change.access$dispatch(
                      "init$args.([Ljava/lang/Object;Lcom/elvatec/designer/GuideActivity;)Ljava/lang/Object;",
                      args);
      // outer is reread from the array, so replacement code may change which activity init$body
      // receives.
      outer = (GuideActivity) args[1];
      initFromArgs(initArgs);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/GuideActivity$1;Lcom/elvatec/designer/GuideActivity;)V",
              this, outer);
    }
  }

  // Opens the start screen and closes the guide.
  @Override
  public void onClick(View view) {
    // $change is read once, so the check and the call see the same value.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V",
              new Object[] { this, view });
    } else {
      // finish removes the guide, so going back from the start screen does not return to it.
      guideActivity.startActivity(new Intent(guideActivity, StartActivity.class));
      guideActivity.finish();
    }
  }

  /**
   * Instant Run constructor; the exception argument is ignored.
   */
  GuideActivity$1(Object[] args, InstantReloadException e){
    initFromArgs(args);
  }

  private void initFromArgs(Object[] args) {
    try {
      String name = (String) args[0];
      // One known name does nothing, another reruns initWithOuter with args[1]; any other name
      // throws with the name and its hash.
      switch (name.hashCode()){
        case -1968665286:
          break;
        case -1699394749:
          initWithOuter((GuideActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/GuideActivity$1"));
      }
    } catch (Throwable thrown) {
      // The throwable passes through unchanged, so a bad cast or the InstantReloadException
      // reaches the caller as is.
      throw rethrow$(thrown);
    }
  }

  // Lets Instant Run call the superclass methods of this class.
  public static Object access$super(GuideActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Wait variants unbox their Number arguments, hashCode and equals results are boxed, and
      // void calls yield null.
      switch (name.hashCode()) {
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/GuideActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so any checked throwable escapes without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These wrappers let access$super reach Object's own implementations.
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

  /**
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
