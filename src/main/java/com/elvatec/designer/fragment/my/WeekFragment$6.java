/*
 * Retrofit callback for the fragment's requests. On success, it logs the response body, parses it
 * into a ResultModel and hands it to the fragment's setResult. On a status above 300, a null body,
 * a failed parse or a transport failure, it calls the fragment's checkNet instead. The same class
 * serves the first-page request from a refresh and later page requests from scrolling. The static
 * $change field can redirect both callbacks and construction to a patch.
 */
package com.elvatec.designer.fragment.my;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.ResultModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class WeekFragment$6 implements Callback<SimpleResponse> {
  /**
   * Patch slot shared by all instances; null means the callbacks below run.
   */
  public static volatile IncrementalChange $change;

  /**
   * The fragment that receives either setResult or checkNet.
   */
  public final WeekFragment fragment;

  /**
   * fragment is assigned before init$0 so that a patched init$body already sees it.
   */
  public WeekFragment$6(WeekFragment fragment) {
    this.fragment = fragment;
    init$0(fragment);
  }

  @Override
  public void success(SimpleResponse simpleResponse, Response response) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
    } else {
      // This logs the raw response text under the tag "2.6=" before any check.
      Log.i("2.6=", String.valueOf(simpleResponse.getResponseReturn()));
      // Status codes up to and including 300 are treated as success. Above 300, and for a null
      // body, the failure path runs.
      if(response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
        // JsonParseUtil.jsonToBean turns the response text into a ResultModel. A null result is
        // treated like a bad response.
        ResultModel resultModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), ResultModel.class);
        if(resultModel != null) {
          this.fragment.setResult(resultModel);
        } else {
          this.fragment.checkNet();
        }
      } else {
        this.fragment.checkNet();
      }
    }
  }

  @Override
  public void failure(RetrofitError error) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
    } else {
      this.fragment.checkNet();
    }
  }

  /**
   * Constructor used by a patch to build an instance. When params[0] names Object's constructor,
   * fragment stays null.
   */
  WeekFragment$6(Object[] params, InstantReloadException paramInstantReloadException) {
    // init$1 reads the constructor name from params[0]; params[1] holds the fragment.
    boolean ownConstructor = init$1(params);
    this.fragment = ownConstructor ? (WeekFragment) params[1] : null;
    if(ownConstructor) {
      init$0(this.fragment);
    }
  }

  /**
   * Dispatch to Object methods for patched code, keyed on the hashCode of name, with arguments
   * unboxed and int or boolean results boxed. An unknown name throws InstantReloadException.
   */
  public static Object access$super(WeekFragment$6 instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$6"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructor hook. The fragment goes to init$args in slot 1 of an array that references itself
   * in slot 0, and any replacement is read back for init$body. init$0 runs again first if init$1
   * names this class's constructor.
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
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$6;Lcom/elvatec/designer/fragment/my/WeekFragment;)V", this, fragment);
    }
  }

  // Resolves the constructor named by init$args: false for the Object one, true for this class's own.
  private static boolean init$1(Object[] constructorArgs) {
    try {
      String signature = (String) constructorArgs[0];
      switch(signature.hashCode()) {
        case -1968665286:
          return false;
        case -1869783178:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$6"));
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
   * Each helper makes one direct Object call so that access$super can offer it to a patch.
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
