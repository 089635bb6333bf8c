/*
 * Handles the server's reply to a confirm request for OrderDetailActivity, as a Retrofit callback
 * holding that activity. On success it accepts HTTP statuses up to 300 and parses the response's
 * return string into a BaseDataModel. When the retcode is "00", it shows a success toast and goes
 * back; any other retcode shows the server's retmsg instead. A failed call shows the Retrofit
 * error message. As with the listener, a non-null static $change sends every call to an Instant
 * Run patch, and the Implementation region holds the constructor and superclass hooks that patch
 * calls into.
 */
package com.elvatec.designer.activity.order;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.BaseDataModel;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

public class OrderDetailActivity$1 implements retrofit.Callback<com.elvatec.designer.network.SimpleResponse> {

	/**
	 * Read at the start of every method; volatile so a newly installed patch is seen at once.
	 */
	public static volatile com.android.tools.fd.runtime.IncrementalChange $change;
	public final com.elvatec.designer.activity.order.OrderDetailActivity activity;

	/**
	 * The activity is stored before the patch check, so the field already holds it when a patch
	 * runs the rest of initialisation through the dispatch calls.
	 */
	public OrderDetailActivity$1(com.elvatec.designer.activity.order.OrderDetailActivity activity) {

        super();
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/order/OrderDetailActivity;)Ljava/lang/Object;", args);
            activity = (com.elvatec.designer.activity.order.OrderDetailActivity) args[1];
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/order/OrderDetailActivity$1;Lcom/elvatec/designer/activity/order/OrderDetailActivity;)V", this, activity);
        }
    }

	@Override
	public void success(
			com.elvatec.designer.network.SimpleResponse simpleResponse,
			retrofit.client.Response response) {
		if ($change != null) {
			$change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
			return;
		}
		// Only statuses up to and including 300 are handled. For example, 200 proceeds to parsing,
		// while 301 falls through and nothing is shown.
		if (response.getStatus() <= 300) {
			// A null return string, or one that jsonToBean turns into null, ends the call silently
			// with no toast and the screen left as is.
			if (simpleResponse.getResponseReturn() != null) {
				Log.i("2.8=", simpleResponse.getResponseReturn());
				BaseDataModel baseDataModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), BaseDataModel.class);
				if (baseDataModel != null) {
					// The constant is on the left so a null retcode compares false and lands in
					// the else branch instead of throwing.
					if ("00".equals(baseDataModel.getRetcode())) {
						ToastUtil.showMidShort(activity, "确认成功");
						// The screen is closed only on the "00" code; every other code keeps it
						// open and shows the message.
						activity.onBackPressed();
					} else {
						// The server's retmsg is passed to ToastUtil as is, with no fallback text
						// of its own.
						ToastUtil.showMidShort(activity, baseDataModel.getRetmsg());
					}
				}
			}
		}
	}
	/**
	 * Network and HTTP errors show the error and leave the order unconfirmed on screen.
	 */
	@Override
	public void failure(retrofit.RetrofitError retrofitError) {
		if ($change != null) {
			$change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, retrofitError);
			return;
		}
		// The toast text is the RetrofitError's own message rather than a fixed string.
		ToastUtil.showMidShort(activity, retrofitError.getMessage());
	}

  //region Implementation
  // Runs the constructor an Instant Run patch selected by its signature string.
  OrderDetailActivity$1(Object[] o, InstantReloadException e) {
    try {
      String name = (String) o[0];
      // The switch key is the hashCode of the signature string in o[0]. One branch leaves the
      // activity null, the other takes it from o[1], and an unknown string throws an
      // InstantReloadException that names it.
      switch (name.hashCode()) {
        case -1968665286:
          this.activity = null;
          break;
        case -858562351:
          this.activity = (com.elvatec.designer.activity.order.OrderDetailActivity) o[1];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/order/OrderDetailActivity$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Instant Run hook: calls the superclass method selected by its signature string.
  public static Object access$super(OrderDetailActivity$1 callback, String name, Object... args) {
    try {
      Object result;
      // The cases cover only Object's methods, because this callback has no superclass other than
      // Object. There is no onClick case, unlike the listener.
      switch (name.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1166127280:
          callback.super$notify();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          // Primitive results from hashCode and equals are boxed, because the hook returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/elvatec/designer/activity/order/OrderDetailActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The method always throws; the RuntimeException return type only lets callers write throw
   * rethrow$(t), and the unchecked cast passes checked exceptions through undeclared.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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
  //endregion
}
