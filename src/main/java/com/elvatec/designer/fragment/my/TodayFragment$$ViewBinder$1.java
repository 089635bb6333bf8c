/*
 * Click listener that calls start() on a TodayFragment when its view is clicked.
 * TodayFragment$$ViewBinder creates it in bind with itself and the fragment, and initInstance
 * stores both. DebouncingOnClickListener receives onClick, applies its debounce and then calls
 * doClick. Every entry point first reads the static $change; when it is set, the call goes to that
 * IncrementalChange through access$dispatch and the local body is skipped, while access$super and
 * the super helpers let it reach the superclass methods.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TodayFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Shared by all instances and volatile, so a value set on one thread is seen by the next click;
   * null means the code here runs as written.
   */
  public static volatile IncrementalChange $change;

  public TodayFragment$$ViewBinder binder;

  /**
   * The fragment whose start() runs on each click; doClick reads it with no null check.
   */
  public TodayFragment target;

  /**
   * All setup goes through initInstance, so the field assignment and dispatch checks are the same
   * here and in reloadInstance.
   */
  public TodayFragment$$ViewBinder$1(final TodayFragment$$ViewBinder binder, final TodayFragment target) {
    initInstance(binder, target);
  }

  public void doClick(View view) {
    // Read once into a local, so the null check and the dispatch see the same value even if
    // another thread replaces $change between them.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The string names the method and its JVM descriptor; the return keeps start() from also
      // running here.
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    target.start();
  }

  TodayFragment$$ViewBinder$1(Object[] args, InstantReloadException e) {
    reloadInstance(args, e);
  }

  // Runs a superclass method on behalf of a reloaded patch, chosen by the hash of its signature.
  public static Object access$super(TodayFragment$$ViewBinder$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case casts boxed arguments back, returns null for void methods and boxes primitive
      // results; a hash matching no case throws InstantReloadException with the name, its hash and
      // this class's path.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1912803358:
          instance.superOnClick((View) args[0]);
          result = null;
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
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/elvatec/designer/fragment/my/TodayFragment$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The fields are assigned before any dispatch, so they are set even when $change is null.
   */
  private void initInstance(TodayFragment$$ViewBinder binder, TodayFragment target) {
    IncrementalChange localIncrementalChange = $change;
    this.binder = binder;
    this.target = target;
    if (localIncrementalChange != null) {
      Object[] initArgs = new Object[3];
      // Slot 0 refers to the array itself and slots 1 and 2 carry the arguments; the dispatch may
      // overwrite them, which is why they are read back below.
      initArgs[0] = initArgs;
      initArgs[1] = binder;
      initArgs[2] = target;
      Object[] reloadArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/TodayFragment$$ViewBinder;Lcom/elvatec/designer/fragment/my/TodayFragment;)Ljava/lang/Object;",
          initArgs);
      binder = (TodayFragment$$ViewBinder) initArgs[1];
      target = (TodayFragment) initArgs[2];
      // The returned array must begin with a signature string that reloadInstance knows, or it
      // throws.
      reloadInstance(reloadArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/TodayFragment$$ViewBinder$1;Lcom/elvatec/designer/fragment/my/TodayFragment$$ViewBinder;Lcom/elvatec/designer/fragment/my/TodayFragment;)V",
          new Object[] { this, binder, target });
    }
  }

  // Picks the constructor a reloaded patch asked for, by the hash of its signature.
  private void reloadInstance(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // One known signature re-runs initInstance with args[1] and args[2]; the other is accepted
        // with nothing to do; any other throws.
        case -1160723418:
          initInstance((TodayFragment$$ViewBinder) args[1], (TodayFragment) args[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/fragment/my/TodayFragment$$ViewBinder$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * T is inferred at the call site, so any Throwable, checked or not, leaves unwrapped with no
   * throws clause; callers write throw rethrow(...) so the branch still ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super helper calls the superclass version, which access$super cannot reach itself because
   * a static method has no super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superOnClick(View view) {
    super.onClick(view);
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
