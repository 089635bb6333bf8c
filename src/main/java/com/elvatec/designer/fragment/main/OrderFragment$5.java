/*
 * Handles the reply to an order request. A successful reply with a status of 300 or below and a
 * non-empty body is parsed into an OrderInfoModel and passed to the fragment's setResult. On
 * success and on failure alike, the fragment's loading flag is cleared, and if the fragment is
 * still added, its refresh indicator is closed. Clearing loading is what allows OrderFragment$4 to
 * request the next page. When $change is set, both callbacks go to the replacement, and the
 * remaining members support that replacement.
 */
package com.elvatec.designer.fragment.main;

import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.OrderInfoModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class OrderFragment$5 implements Callback<SimpleResponse> {
    // Replacement implementation installed at runtime; null while the original code runs.
    public static volatile IncrementalChange $change;
    /**
     * Fixed at construction. Both callbacks update the fragment through it.
     */
    public final OrderFragment fragment;

    public OrderFragment$5(OrderFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V",
                    this, simpleResponse, response);
        } else {
            // The raw body is logged before any status or emptiness check.
            Log.i("2.1=", simpleResponse.getResponseReturn());
            // Example: status 200 with a non-empty body is parsed, and status 300 is also
            // accepted. Status 301, or a null or empty body, skips parsing but still reaches the
            // reset below.
            if (response.getStatus() <= 300 && !TextUtils.isEmpty(simpleResponse.getResponseReturn())) {
                Logger.d(simpleResponse.getResponseReturn());
                // A body that jsonToBean cannot turn into a model gives null, and setResult is
                // then skipped, as it is for an empty reply.
                OrderInfoModel orderInfoModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(),
                        OrderInfoModel.class);
                if (orderInfoModel != null) {
                    fragment.setResult(orderInfoModel);
                }
            }
            // Cleared after any result is applied and whatever the outcome, so a rejected or
            // unparsable reply does not block later page loads.
            fragment.loading = false;
            // When the fragment has been removed, the view is not touched. loading has already
            // been reset above.
            if (fragment.isAdded()) {
                fragment.mPtrFrameLayout.refreshComplete();
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        } else {
            // A failed request clears loading in the same way as a success, so scrolling can
            // trigger another request.
            fragment.loading = false;
            if (fragment.isAdded()) {
                fragment.mPtrFrameLayout.refreshComplete();
            }
        }
    }

    /**
     * Constructor used by a replacement. os[1] holds the fragment only for this class's own
     * constructor selector; otherwise fragment stays null.
     */
    OrderFragment$5(Object[] os, InstantReloadException e) {
        // os[0] holds the selector string, which decides whether os[1] is used.
        boolean withFragment = initializeWithArgs(os, e);
        this.fragment = withFragment ? (OrderFragment) os[1] : null;
        if (withFragment) {
            initialize(this.fragment);
        }
    }

    /**
     * Lets a replacement call Object's implementation of a method on instance. s is the method
     * selector and os holds its arguments.
     */
    public static Object access$super(OrderFragment$5 instance, String s, Object... os) {
        try {
            Object result;
            // The selector's hash picks a super$ helper. int and boolean results are boxed, and
            // void calls give null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    instance.super$wait(((Number) os[0]).longValue());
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
                    boolean equals = instance.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown selectors fail with their text and hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes the failure on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // True when the requested constructor is this class's own, false for the Object one.
    private static boolean initializeWithArgs(Object[] os, InstantReloadException e) {
        try {
            // A non-String os[0] fails this cast, and the failure is rethrown.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case 845924871:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$5"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless a replacement is installed. Then the argument stage runs, followed by
     * the body stage on this instance.
     */
    private void initialize(OrderFragment orderFragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 refers to the array itself, so the replacement can overwrite the fragment in
            // slot 1.
            os[0] = os;
            os[1] = orderFragment;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/OrderFragment;)Ljava/lang/Object;",
                    os);
            // Takes any fragment the replacement wrote back.
            orderFragment = (OrderFragment) os[1];
            // When the result names this class's constructor, initialize runs again with the
            // fragment that was returned.
            if (initializeWithArgs(args, null)) {
                initialize((OrderFragment) args[1]);
            }
        }
        if (change != null) {
            // The body stage receives this instance and the fragment chosen above.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/OrderFragment$5;Lcom/elvatec/designer/fragment/main/OrderFragment;)V",
                    this, orderFragment);
        }
    }

    /**
     * The unchecked cast to E lets checked exceptions leave without being declared. The method
     * never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers give access$super private names for Object's implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Needs the caller to hold this object's monitor, or IllegalMonitorStateException is thrown.
     */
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

    /**
     * access$super boxes the result into an Integer.
     */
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
