/*
 * Turns a click into a call to OrderDetailActivity.status(), keeping final references to the
 * binder and the target activity it was built with. Every entry point first reads the static
 * $change field. When an Instant Run patch has put an IncrementalChange there, the call goes to
 * the patch and the body here is skipped. The Implementation region holds the hooks such a patch
 * calls back into: a constructor and access$super. Each picks a branch by the hashCode of a
 * signature string and passes any failure on unwrapped through rethrow$.
 */
package com.elvatec.designer.activity.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity$$ViewBinder$1 extends DebouncingOnClickListener {

	/**
	 * Volatile so a patch installed from another thread is seen by the next call; while it is
	 * null, the bodies below run as written.
	 */
	public static volatile IncrementalChange $change;
	public final OrderDetailActivity$$ViewBinder binder;
	public final OrderDetailActivity target;

	/**
	 * Both fields are assigned before the patch check, so they already hold the passed binder and
	 * target when a patch runs its own initialisation through the two dispatch calls.
	 */
	public OrderDetailActivity$$ViewBinder$1(OrderDetailActivity$$ViewBinder binder, OrderDetailActivity target) {
		IncrementalChange change = $change;
		this.binder = binder;
		this.target = target;
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = binder;
			args[2] = target;
			change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/order/OrderDetailActivity$$ViewBinder;Lcom/elvatec/designer/activity/order/OrderDetailActivity;)Ljava/lang/Object;", args);
			binder = (OrderDetailActivity$$ViewBinder) args[1];
			target = (OrderDetailActivity) args[2];
			change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/order/OrderDetailActivity$$ViewBinder$1;Lcom/elvatec/designer/activity/order/OrderDetailActivity$$ViewBinder;Lcom/elvatec/designer/activity/order/OrderDetailActivity;)V", this, binder, target);
		}
	}

	/**
	 * ButterKnife's DebouncingOnClickListener calls doClick from its onClick and drops a click
	 * that follows too soon after the previous one, so a quick double tap does not run status()
	 * twice.
	 */
	@Override
	public void doClick(View p0) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
			// Returning here keeps status() from running in addition to the patched version.
			return;
		}
		target.status();
	}

  //region Implementation
  // Runs the constructor an Instant Run patch selected by its signature string.
  OrderDetailActivity$$ViewBinder$1(Object[] o, InstantReloadException e) {
    try {
      String name = (String) o[0];
      // The switch key is the hashCode of the signature string in o[0]. One branch clears both
      // references, the other takes them from o[1] and o[2], and any other string throws an
      // InstantReloadException that names it.
      switch (name.hashCode()) {
        case 881812182:
          this.binder = null;
          this.target = null;
          break;
        case 1754402464:
          this.binder = (OrderDetailActivity$$ViewBinder) o[1];
          this.target = (OrderDetailActivity) o[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/order/OrderDetailActivity$$ViewBinder$1"));
      }
    } catch (Throwable thrown) {
      // Any throwable, including the InstantReloadException from the default branch, leaves
      // unchanged rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  // Instant Run hook: calls the superclass method selected by its signature string.
  public static Object access$super(OrderDetailActivity$$ViewBinder$1 listener, String name, Object... args) {
    try {
      Object result;
      // Each case forwards to a private super$ helper so a patch can still reach the inherited
      // implementation this class would otherwise shadow; void calls yield null and primitive
      // results are boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments are read through Number, so any boxed numeric type is accepted for the
          // timeout and the nanos.
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/order/OrderDetailActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The return type exists only so callers can write throw rethrow$(t) and satisfy the compiler;
   * the unchecked cast to E lets a checked exception escape undeclared, and the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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
  //endregion
}
