/*
 * Handles the reply to a Retrofit call made for the activity and reports the outcome with
 * ToastUtil.showMidLong. In success, a status of at most 300 with non-null return text leads to
 * parsing that text as JSON into a ModifyReturnModel. Retcode "00" counts as success; any other
 * code, or a failed parse, counts as failure. The message shown is the server's retmsg when it is
 * not empty, otherwise a fixed default text for that outcome. Statuses above 300, null return text
 * and the failure callback show nothing unless an Instant Run patch in $change takes over.
 */
package com.elvatec.designer.activity.my.setup;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.ModifyReturnModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class SetupModifyActivity$4 implements Callback<SimpleResponse> {
    public static volatile IncrementalChange $change;
    /**
     * Serves as the Context for every toast, so it must not be null when success shows one.
     */
    public final SetupModifyActivity activity;

    public SetupModifyActivity$4(SetupModifyActivity activity) {
        this.activity = activity;
        initialize(activity);
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V",
                    new Object[] {this, simpleResponse, response});
            return;
        }
        // Example: status 200 or 300 with return text goes on to parsing; status 404, or a null
        // return text, ends the call without any message.
        if (response.getStatus() <= 300 && simpleResponse.getResponseReturn()
                != null) {
            // A reply that does not parse gives null and counts as a failed change.
            final ModifyReturnModel mModifyReturnModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), ModifyReturnModel.class);
            // With the literal first, a null retcode counts as failure instead of throwing.
            if (mModifyReturnModel != null && "00".equals(mModifyReturnModel.getRetcode())) {
                // TextUtils.isEmpty treats null and "" alike, so either one gives the default
                // success text.
                ToastUtil.showMidLong(activity, TextUtils.isEmpty(mModifyReturnModel.getRetmsg()) ? "修改成功" : mModifyReturnModel.getRetmsg());
            } else {
                // Example: a null model gives the default failure text; retcode "01" with retmsg
                // "busy" shows "busy".
                ToastUtil.showMidLong(activity, mModifyReturnModel == null || TextUtils.isEmpty(mModifyReturnModel.getRetmsg()) ? "修改失败" : mModifyReturnModel.getRetmsg());
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Network and conversion errors end here. Without a patch, nothing is shown to the user.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "failure.(Lretrofit/RetrofitError;)V",
                    new Object[] {this, error});
        }
    }

    SetupModifyActivity$4(Object[] initParams, InstantReloadException instantReloadException) {
        // This is the patch path. The activity comes from initParams[1] and stays null if that
        // slot is absent or of another type.
        this.activity = initParams.length > 1 && initParams[1] instanceof SetupModifyActivity
                ? (SetupModifyActivity) initParams[1] : null;
        initializeWith(initParams, instantReloadException);
    }

    // Instant Run hook: lets a loaded patch take over construction
    private void initialize(SetupModifyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // The patch may replace the activity in os[1]; the value read back is passed on to
            // init$body.
            os[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity;)Ljava/lang/Object;",
                    os);
            activity = (SetupModifyActivity) os[1];
            initializeWith(initArgs, null);
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity$4;Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity;)V",
                    new Object[] {this, activity});
        }
    }

    private void initializeWith(Object[] initParams, InstantReloadException instantReloadException) {
        try {
            String arg0 = (String) initParams[0];
            // One known hash does nothing and another reruns initialize with initParams[1]. Any
            // other key throws InstantReloadException, which the catch passes on unwrapped.
            switch (arg0.hashCode()) {
                case -1968665286:
                    break;
                case -1618350522:
                    initialize((SetupModifyActivity) initParams[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            arg0, Integer.valueOf(arg0.hashCode()),
                            "com/elvatec/designer/activity/my/setup/SetupModifyActivity$4"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets an Instant Run patch call the Object methods of this instance
    public static Object access$super(SetupModifyActivity$4 callback, String s, Object... os) {
        try {
            Object o;
            // Dispatches a patch's request for one of Object's methods by the hash of the method
            // key. The wait overloads read their timeouts from os through Number.
            switch (s.hashCode()) {
                case -2128160755:
                    o = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = callback.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/setup/SetupModifyActivity$4"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An unchecked, erased cast lets any Throwable leave without a throws clause. The
     * RuntimeException return type only serves the throw rethrow(...) form.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
    /**
     * Java permits super calls only from this class's own code, so these wrappers are how a patch
     * reaches Object's behaviour.
     */
    private java.lang.String super$toString() {
         return super.toString();
    }
    private void super$wait(long l,int i) throws java.lang.InterruptedException {
         super.wait(l, i);
    }
    private void super$finalize() throws java.lang.Throwable {
         super.finalize();
    }
    private void super$notify() {
         super.notify();
    }
    private void super$wait(long l) throws java.lang.InterruptedException {
         super.wait(l);
    }
    private void super$notifyAll() {
         super.notifyAll();
    }
    private java.lang.Class super$getClass() {
         return super.getClass();
    }
    private void super$wait() throws java.lang.InterruptedException {
         super.wait();
    }
    private int super$hashCode() {
         return super.hashCode();
    }
    private boolean super$equals(java.lang.Object object) {
         return super.equals(object);
    }
    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
         return super.clone();
    }
}
