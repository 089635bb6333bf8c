/*
 * Handles the server's reply to a nickname change on behalf of ChangeNickNameActivity. On success
 * with a status of 300 or less, it parses the reply text into a UserProfileModel. A retcode of
 * "00" shows a confirmation toast and closes the screen with onBackPressed, any other parsed reply
 * shows the server's retmsg, and on failure the RetrofitError message is shown. The activity
 * reference is set at construction and used by every toast. Like the binder classes, it carries a
 * $change hook that, when set, takes over construction and both callbacks.
 */
package com.elvatec.designer.activity.my.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class NicknameCallback implements Callback<SimpleResponse> {
    public static volatile IncrementalChange $change;
    /**
     * Set once by init and read by success and failure for their toasts and for closing the
     * screen.
     */
    public ChangeNickNameActivity activity;

    /**
     * Construction goes through init so that a set hook can take over.
     */
    public NicknameCallback(ChangeNickNameActivity activity) {
        init(activity);
    }

    /**
     * Construction entry point for hot-swapped code; the first element of args names the
     * constructor to run.
     */
    NicknameCallback(Object[] args, InstantReloadException $ex) {
        initialize(args);
    }

    /**
     * The field is assigned before the hook check, so it holds the argument whether or not a hook
     * runs; the activity local re-read from args afterwards is passed only to init$body.
     */
    private void init(ChangeNickNameActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;)Ljava/lang/Object;", args);
            activity = (ChangeNickNameActivity) args[1];
            initialize(initArgs);
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$1;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * An unknown signature hash throws InstantReloadException with the signature, its hash and a
     * class path, and the catch sends it on unchanged through $throw.
     */
    private void initialize(Object[] args) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This is the signature that sets the activity. The other known case leaves the
                // activity field null, and success would then fail on its first toast. It sets the
                // field only: init would dispatch to the still-set handler again without end.
                case 1313519807:
                    this.activity = (ChangeNickNameActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$1"));
            }
        } catch (Throwable thrown) {
            throw $throw(thrown);
        }
    }

    @Override
    public void success(SimpleResponse responseModel, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[] { this, responseModel, response });
            return;
        }
        // Statuses up to 300 count as handled, so 200 or 204 go on while, for instance, 301
        // returns without any message.
        if (response.getStatus() <= 300) {

            // Logs the raw reply text before parsing, so the reply appears in the log whatever the
            // parse gives.
            Logger.d(responseModel.getResponseReturn());

            // responseReturn holds a JSON string inside the envelope; jsonToBean turns it into the
            // profile model whose retcode and retmsg decide the message below.
            UserProfileModel userProfileModel = JsonParseUtil.jsonToBean(responseModel.getResponseReturn(), UserProfileModel.class);

            // The constant is written first so a missing retcode compares false and falls through
            // to the error message instead of throwing. A reply that does not parse gives null and
            // shows nothing.
            if (userProfileModel != null && "00".equals(userProfileModel.getRetcode())) {
                ToastUtil.showMidShort(activity, "修改成功");
                // Leaves the screen once the change is accepted, after the toast is queued.
                activity.onBackPressed();
            } else if (userProfileModel != null) {
                // Any other retcode keeps the screen open and shows the server's retmsg.
                ToastUtil.showMidShort(activity, userProfileModel.getRetmsg());
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Unlike success, this method reaches the hook through an if-else instead of an early
        // return; both paths end the method.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[] { this, error });
        } else {
            // Retrofit passes network, conversion and HTTP errors here, so the toast shows
            // whatever message that error carries.
            ToastUtil.showMidShort(activity, error.getMessage());
        }
    }

    /** Lets hot-swapped code reach the superclass methods of a callback. */
    public static Object access$super(NicknameCallback callback, String name, Object... args) {
        // Calls Object methods on callback by matching name.hashCode(), boxing int and boolean
        // results, returning null for void ones and throwing InstantReloadException for an
        // unmatched name.
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw $throw(thrown);
        }
    }

    /** Rethrows any throwable without having to declare it. */
    private static <E extends Throwable> RuntimeException $throw(Throwable thrown) throws E {
        // The unchecked cast to E is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw $throw(t).
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
