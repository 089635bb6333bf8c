/*
 * Takes a reply whose return text is parsed into a BeautyShowModel and makes sure each outcome
 * reaches FansDetailActivity. Without a hook, every path through success ends in exactly one call,
 * either setShows for a parsed model or loadFailed otherwise, and failure also calls loadFailed.
 * The static $change hook, when set, takes each call over by signature, and the remaining methods
 * exist for that hook.
 */
package com.elvatec.designer.activity.my;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.BeautyShowModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Retrofit callback for the BeautyShowModel request. It parses the reply and passes it to the
 * activity's setShows.
 */
public class FansDetailActivity$5 implements Callback<SimpleResponse> {
    /**
     * One static hook is shared by all instances. It is volatile, so a newly set hook is seen on
     * every thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned in initSelf; both callbacks reach setShows and loadFailed through it.
     */
    public FansDetailActivity activity;

    public FansDetailActivity$5(FansDetailActivity activity) {
        initSelf(activity);
    }

    FansDetailActivity$5(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * The field is set first. A hook may replace slot 1, which only changes the local value handed
     * to init$body.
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
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansDetailActivity$5;Lcom/elvatec/designer/activity/my/FansDetailActivity;)V", this, activity);
        }
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        if ($change != null) {
            $change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
        } else {
            // The return text is logged before any check, so rejected replies are recorded too.
            // The leading text is only a label in the log line.
            Logger.i("1.13.1= " +simpleResponse.getResponseReturn());
            // Both conditions must hold: a status of at most 300, and a return text that is
            // neither null nor of zero length. For example, status 200 with no text, or status 404
            // with text, both go to loadFailed.
            if (response.getStatus() <= 300 && !TextUtils.isEmpty(simpleResponse.getResponseReturn())) {
                BeautyShowModel beautyShowModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), BeautyShowModel.class);
                // A null parse result ends the request as a failure does.
                if (beautyShowModel != null) {
                    activity.setShows(beautyShowModel);
                } else {
                    activity.loadFailed();
                }
            } else {
                activity.loadFailed();
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // A failed request stops the refresh indicator and keeps the shows already listed.
        if ($change != null) {
            $change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        } else {
            activity.loadFailed();
        }
    }

    // Runs the initializer selected by the signature returned from a hot-swapped init$args
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // The signature in slot 0 decides which initializer runs.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash stops with no further step. Reached from the Object[] constructor, it
                // leaves activity null.
                case -1968665286:
                    break;
                case -1016004511:
                    // This hash runs initSelf with the activity from slot 1.
                    initSelf((FansDetailActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$5"));
            }
        } catch (Throwable throwable) {
            // Throwables of every kind are rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(FansDetailActivity$5 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName to one super$ wrapper. Primitive results are
            // boxed, and void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout values are read through Number as long and int.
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
                // A name with no case fails with InstantReloadException, giving the name, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throwing through the type parameter T lets checked exceptions leave without being declared.
     * The RuntimeException return type exists only for the throw rethrow(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each wrapper reaches the inherited Object method through super, for use by access$super.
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
