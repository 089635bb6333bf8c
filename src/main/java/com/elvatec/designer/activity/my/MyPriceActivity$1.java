/*
 * Handles the result of a Retrofit request that loads service options for one type code. On
 * success it checks the HTTP status and payload, parses the payload into a ServiceOptionsModel,
 * and when the model's retcode is "00" hands the radio group, model and type back to
 * activity.setupOptionService; on every other path, failure included, it dismisses the activity's
 * progress dialog. The three fields are set during construction and only read afterwards, and each
 * method first defers to $change when a patch is installed.
 */
package com.elvatec.designer.activity.my;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.ServiceOptionsModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MyPriceActivity$1 implements Callback<SimpleResponse> {
  
    /**
     * Null unless a patch is installed; checked at the start of every method.
     */
    public static volatile IncrementalChange $change;
  
    /**
     * Not used here except to be passed on to setupOptionService together with the parsed model.
     */
    public RadioGroup upOptionService;
  
    public MyPriceActivity activity;
  
    /**
     * Passed back to the activity with the model, so it knows which type code the response belongs
     * to.
     */
    public String type;
  
  public MyPriceActivity$1(final MyPriceActivity activity, final RadioGroup upOptionService, final String type) {
    initInstance(activity, upOptionService, type);
  }

  /**
   * The fields are assigned before any patch is consulted, so they keep the constructor's values
   * even if the patch rewrites the arguments.
   */
  private void initInstance(MyPriceActivity activity, RadioGroup upOptionService, String type) {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    this.upOptionService = upOptionService;
    this.type = type;
    if (localIncrementalChange != null) {
      // Slot 0 refers to the array itself, and slots 1 to 3 hold the parameters, which the patch
      // may replace before they are read back.
      Object[] args = new Object[4]; args[0] = args; args[1] = activity; args[2] = upOptionService; args[3] = type;
      Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MyPriceActivity;Landroid/widget/RadioGroup;Ljava/lang/String;)Ljava/lang/Object;", args);
      activity = (MyPriceActivity)args[1];upOptionService = (RadioGroup)args[2];type = (String)args[3];
      initFromArgs(initArgs, null);
    }
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyPriceActivity$1;Lcom/elvatec/designer/activity/my/MyPriceActivity;Landroid/widget/RadioGroup;Ljava/lang/String;)V", new Object[] { this, activity, upOptionService, type });  } 
  @Override
  public void success(final SimpleResponse simpleResponse, final Response response) { 
    // Copied to a local so a patch installed during the call cannot change which path this call
    // takes.
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[] { this, simpleResponse, response }
      );
      return;
    }
    // A status above 300, or an empty payload, ends the call with no UI change but the progress
    // dialog closed, as when parsing yields null.
    if (response.getStatus() > 300 || simpleResponse.getResponseReturn() == null) {
        this.activity.getProgressDialog().dismiss();
        return; 
    }
    // Runs only when the status is 300 or less and a payload is present; for example, status 200
    // with a payload whose retcode is "01" parses, fails the "00" test, and only the dialog is
    // dismissed.
    ServiceOptionsModel serviceOptionsModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), ServiceOptionsModel.class);
    if (serviceOptionsModel == null) {
        this.activity.getProgressDialog().dismiss();
        return;
    }
    // The literal comes first, so a null retcode falls to the else branch instead of throwing.
    if ("00".equals(serviceOptionsModel.getRetcode())) {
        // On this path the dialog is not dismissed here; closing it is left to the code that runs
        // next.
        this.activity.setupOptionService(upOptionService, serviceOptionsModel, this.type);
    } else {
        this.activity.getProgressDialog().dismiss();
    }
  }

  /**
   * Any Retrofit error, network or conversion, only closes the progress dialog; no message is
   * shown and nothing is retried.
   */
  @Override
  public void failure(RetrofitError retrofitError) {
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "failure.(Lretrofit/RetrofitError;)V", new Object[] { this, retrofitError }
      );
      return;
    }
    activity.getProgressDialog().dismiss();
  }
  
    /**
     * Used when a patch constructs the callback; all work is handed to initFromArgs.
     */
    MyPriceActivity$1(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    // Picks the constructor named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
      try {
        String name = (String) args[0];
        // One case does nothing; the other rebuilds the fields from slots 1 to 3, cast to
        // activity, group and type; any other name throws.
        switch (name.hashCode()) {
        case -1968665286:
          break;
        case 315525273:
          initInstance((MyPriceActivity) args[1], (RadioGroup) args[2], (String) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyPriceActivity$1"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(MyPriceActivity$1 instance, String name, Object... args) {
      try {
        Object result;
        // Dispatches on the hash of the method name; unknown names throw InstantReloadException
        // naming this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyPriceActivity$1"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    /**
     * E is inferred as unchecked at each call site, so checked throwables pass out unchanged; the
     * method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
    }

    /**
     * Each super$ helper forwards to Object's version of one method so access$super can call it by
     * name.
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
