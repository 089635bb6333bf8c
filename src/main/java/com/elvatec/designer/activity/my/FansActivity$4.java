/*
 * Handles the result of a Retrofit request whose return body is parsed into a MyFansModel. A
 * success with status up to 300 and a non-null return body is parsed and passed to
 * activity.setResult. A higher status, a null body, a body that parses to null or any failure goes
 * to activity.loadFailed instead, so each path not taken by $change ends in one of those two
 * activity methods. The constructor and superclass helpers follow the same $change dispatch
 * scheme.
 */
package com.elvatec.designer.activity.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.MyFansModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FansActivity$4 implements Callback<SimpleResponse> {
  // Set by Instant Run to redirect calls to a patched implementation.
  public static volatile IncrementalChange $change;
  /**
   * Set in init$0; both callbacks report through it, so it must not be null.
   */
  public FansActivity activity;

  public FansActivity$4(FansActivity activity) {
    init$0(activity);
  }

  @Override
  public void success(SimpleResponse simpleResponse, Response response) {
    // Local copy of the volatile field, so the test and the dispatch agree.
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
    } else if(response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
      // jsonToBean may return null for a body that does not parse; that case is handled below.
      MyFansModel fansModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), MyFansModel.class);
      // Example: a 200 response whose body parses gives a model here and reaches setResult; one
      // whose body does not parse gives null and reaches loadFailed.
      if(fansModel != null) {
        // setResult only ever receives a non-null model.
        this.activity.setResult(fansModel);
      } else {
        this.activity.loadFailed();
      }
    } else {
      // A status above 300 or an empty body ends the refresh indicator too.
      this.activity.loadFailed();
    }
  }

  @Override
  public void failure(RetrofitError error) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
    } else {
      // The error is not inspected, so every kind of failure is handled the same way.
      this.activity.loadFailed();
    }
  }

  /**
   * Constructor used by the replacement implementation; it only forwards the argument array to
   * init$1.
   */
  FansActivity$4(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the superclass methods by descriptor hash.
  public static Object access$super(FansActivity$4 target, String descriptor, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$4"));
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
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansActivity$4;Lcom/elvatec/designer/activity/my/FansActivity;)V", this, activity);
    }
  }

  // Runs the constructor chosen by the patched init$args.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // args[0] must be a descriptor string; one known hash reruns init$0 with args[1] as the
      // activity, the other does nothing.
      String descriptor = (String)args[0];
      switch(descriptor.hashCode()) {
      case -2130640860:
        init$0((FansActivity)args[1]);
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$4"));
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
