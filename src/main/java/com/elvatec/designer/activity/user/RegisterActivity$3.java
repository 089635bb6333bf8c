/*
 * Receives the reply to the registration request and turns it into user feedback. A reply with a
 * status of 200 or less and a non-null body is logged, parsed into a LoginModel and checked for a
 * retcode of "00", which shows a success message and closes the activity. Any other retcode shows
 * the server's retmsg, and a network failure shows the error's message. As in the other callbacks,
 * each method first checks the static $change hook and, when it is set, forwards the call to a
 * patch instead. The array constructor and access$super give a patch a way to create instances and
 * call Object's methods, choosing cases by string hash.
 */
package com.elvatec.designer.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.LoginModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Retrofit invokes exactly one of success or failure for each request this callback is attached
 * to.
 */
public class RegisterActivity$3 implements Callback<SimpleResponse> {
    // Instant Run hook; non-null while a patched version of this class is active.
    public static volatile IncrementalChange $change;
    /**
     * The activity used as the toast context and finished on a successful registration. It is
     * final and set in both constructors.
     */
    public final RegisterActivity activity;

    public RegisterActivity$3(RegisterActivity activity) {
        // The hook is read once so the two dispatch checks in this constructor agree.
        IncrementalChange change = $change;
        // The activity is stored before any patch runs, so the field is set even when construction is
        // redirected.
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 the activity, the argument layout the patch's
            // init$args step expects.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/user/RegisterActivity;)Ljava/lang/Object;", args);
            // A replacement left in slot 1 reaches only init$body; the field already holds the
            // original activity.
            activity = (RegisterActivity) args[1];
        }

        if (change != null) {
            // Runs the patch's constructor body against this instance.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/user/RegisterActivity$3;Lcom/elvatec/designer/activity/user/RegisterActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed, the status and body checks below are skipped entirely and
            // the patch handles the reply.
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[]{this, simpleResponse, response});
        } else if (response.getStatus() <= 200 && simpleResponse.getResponseReturn() != null) {
            // Reached only for a status of 200 or less with a non-null body. A status of 201 or a
            // null body ends the call with no message. The raw body is logged before parsing.
            Logger.d(simpleResponse.getResponseReturn());
            // A body that does not parse to a LoginModel gives null and shows nothing.
            LoginModel loginModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), LoginModel.class);
            // The literal comes first in the comparison, so a model with a null retcode falls
            // through to the retmsg branch instead of throwing.
            if (loginModel != null && "00".equals(loginModel.getRetcode())) {
                ToastUtil.showMidLong(this.activity, "注册成功,请登陆!");
                // The toast is shown before finishing, while the activity is still a usable
                // context, and finishing closes the registration screen.
                this.activity.finish();
            } else if (loginModel != null) {
                // Any retcode other than "00", for example "01", shows the server's own message
                // and leaves the screen open so the user can retry.
                ToastUtil.showMidLong(this.activity, loginModel.getRetmsg());
            }
        }
    }

    @Override
    public void failure(RetrofitError retrofitError) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[]{this, retrofitError});
        } else {
            // A network or conversion error shows the error's message and keeps the activity open.
            ToastUtil.showMidLong(this.activity, retrofitError.getMessage());
        }
    }

    // Constructor used by Instant Run when a patch redirects construction.
    RegisterActivity$3(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // Matches the slot 0 descriptor by hash code. One case leaves the field null and the
            // other copies the activity from slot 1.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.activity = null;
                    break;
                case 2146436157:
                    this.activity = (RegisterActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/user/RegisterActivity$3"));
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, including the InstantReloadException from the default case,
            // propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run patches call Object's own implementations on this instance.
    public static Object access$super(RegisterActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each recognised hash forwards to a private wrapper around Object's implementation.
            // Primitive results are boxed, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Reading through Number accepts any boxed numeric type for the timeout and
                    // nanos.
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
                            "com/elvatec/designer/activity/user/RegisterActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the generic T lets checked throwables leave without a throws clause; the
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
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
