/*
 * Retrofit callback that takes a SimpleResponse, parses its returned string into a
 * UserProfileModel, and passes it to the activity. On a response with status 300 or below, it logs
 * the string, parses it with JsonParseUtil, and hands any non-null result to setUserInfo. Without
 * a patch, failure does nothing. The static $change hook is checked at construction and in each
 * callback, and a loaded hot-swap patch takes over the whole call. access$super and the super$
 * helpers give patched code access to the inherited Object methods.
 */
package com.elvatec.designer.activity.my.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.orhanobut.logger.Logger;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ChangePerssignActivity$1 implements Callback<SimpleResponse> {
    /**
     * Shared by all instances and volatile, so a newly installed patch is seen on the next
     * callback.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity that receives the parsed model through setUserInfo.
     */
    public ChangePerssignActivity activity;

    public ChangePerssignActivity$1(ChangePerssignActivity activity) {
        init(activity);
    }

    /**
     * Entry used by patched code; os[0] is read as the name of the constructor body to run.
     */
    ChangePerssignActivity$1(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init(ChangePerssignActivity activity) {
        IncrementalChange change = $change;
        // The outer activity is stored before any dispatch, so a patched body already sees activity
        // set.
        this.activity = activity;
        if (change != null) {
            // A hot-swapped class may pick the constructor to run
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            // The patch's argument array is replayed through the Object[] overload of init, and
            // then the patched body runs with the activity read back from os.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)Ljava/lang/Object;",
                    os);
            activity = (ChangePerssignActivity) os[1];
            init(args, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity$1;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)V",
                    this, activity);
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            // os[0] must be a String; a wrong type throws ClassCastException, which the catch
            // rethrows unchanged.
            String s = (String) os[0];
            // One case reruns the one-argument init and one does nothing; any other name throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 518434421:
                    init((ChangePerssignActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Statuses up to and including 300 are handled: 200 or 300 is parsed and 301 is skipped. A
     * loaded patch replaces the whole call instead.
     */
    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V",
                    this, simpleResponse, response);
        } else if (response.getStatus() <= 300) {
            Logger.d(simpleResponse.getResponseReturn());
            // The same response string is logged and then parsed; when jsonToBean returns null the
            // activity is left unchanged.
            UserProfileModel userProfileModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class);
            if (userProfileModel != null) {
                // The model goes to setUserInfo as parsed, with no check of any return code inside
                // it.
                this.activity.setUserInfo(userProfileModel);
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Without a patch, the activity gets no call and nothing is logged.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        }
    }

    // Lets patched code call the superclass methods by name
    public static Object access$super(ChangePerssignActivity$1 callback, String s, Object... os) {
        try {
            Object result;
            // Each case matches the hash of one Object method's name; arguments are unboxed from
            // os by position, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    callback.super$wait(((Number) os[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = callback.super$hashCode();
                        // Primitive results are boxed so every case returns an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                // An unknown name raises InstantReloadException with the string, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape methods that declare none; the
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly for access$super.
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
