/*
 * Handles a Retrofit reply whose return text is parsed into a FansDetailModel for
 * FansDetailActivity. success checks the HTTP status, logs the raw return text, parses it, and
 * hands a non-null result to the activity's setFansInfo. When the static $change hook is set, each
 * callback is forwarded to it by signature instead.
 */
package com.elvatec.designer.activity.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.FansDetailModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FansDetailActivity$4 implements Callback<SimpleResponse> {
    /**
     * Static and volatile, so one hook applies to every instance and is seen across threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * Set in initSelf before the hook is consulted; success uses it to reach setFansInfo.
     */
    public FansDetailActivity activity;

    public FansDetailActivity$4(FansDetailActivity activity) {
        initSelf(activity);
    }

    FansDetailActivity$4(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * The hook may replace slot 1. That value is read back into the local activity that init$body
     * receives, while the field keeps the constructor argument.
     */
    private void initSelf(FansDetailActivity activity) {
        this.activity = activity;
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/FansDetailActivity;)Ljava/lang/Object;", args);
            activity = (FansDetailActivity) args[1];
            initWithArgs(initArgs, null);
        } else {
        }
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansDetailActivity$4;Lcom/elvatec/designer/activity/my/FansDetailActivity;)V", this, activity);
        }
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        if ($change != null) {
            $change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
        } else {
            // Any status up to and including 300 counts as success. 200 and 300 pass, while 301
            // and 404 do not, and those replies are dropped without any call to the activity.
            if (response.getStatus() <= 300) {
                // The unparsed return text is logged before parsing, so it appears even when
                // parsing yields nothing.
                Logger.d(simpleResponse.getResponseReturn());
                FansDetailModel   fansDetailModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), FansDetailModel.class);
                // A null parse result leaves the activity as it was. Only a parsed model reaches
                // setFansInfo.
                if (fansDetailModel !=   null) {
                    activity.setFansInfo(fansDetailModel);
                }
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        if ($change != null) {
            $change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        }
    }

    // Runs the initializer selected by the signature returned from a hot-swapped init$args
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // Slot 0 holds the signature chosen by the hook's init$args.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash ends initialization with no further step. Reached from the Object[]
                // constructor, it leaves activity null.
                case -1968665286:
                    break;
                case 1158675586:
                    initSelf((FansDetailActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$4"));
            }
        } catch (Throwable throwable) {
            // Anything thrown above, checked or not, is rethrown as it is.
            throw rethrow(throwable);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(FansDetailActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the super$ wrapper by the hash of methodName. Int and boolean results are
            // boxed, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are read through Number, then converted to long and
                    // int.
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
                // An unmatched name raises InstantReloadException with the name, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T hides the checked status of the Throwable, so it can be thrown from any
     * method. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * These wrappers call the Object methods through super, so access$super can reach them.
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
