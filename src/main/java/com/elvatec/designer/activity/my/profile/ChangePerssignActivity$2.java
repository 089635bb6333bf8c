/*
 * Retrofit callback that reports the result of a change request to the user. It logs the returned
 * string and, for a status of 300 or below, parses it into a UserProfileModel. A retcode of "00"
 * shows a success toast and then calls the activity's onBackPressed. Any other retcode shows the
 * model's retmsg as a toast. A parse that yields null ends the call silently. As in the other
 * callbacks, the static $change hook lets a loaded hot-swap patch take over construction and each
 * callback.
 */
package com.elvatec.designer.activity.my.profile;

import android.util.Log;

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

public class ChangePerssignActivity$2 implements Callback<SimpleResponse> {
    /**
     * Shared by all instances and volatile; while it is null, the callbacks below run as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity used as the toast context and closed through onBackPressed on success; it is set
     * before any patch dispatch.
     */
    public ChangePerssignActivity activity;

    public ChangePerssignActivity$2(ChangePerssignActivity activity) {
        init(activity);
    }

    /**
     * Entry used by patched code; os[0] names the constructor body to run.
     */
    ChangePerssignActivity$2(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init(ChangePerssignActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // A hot-swapped class may pick the constructor to run
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            // The patch's argument array is replayed through the Object[] overload of init, and
            // then init$body runs with the activity read back from os.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)Ljava/lang/Object;",
                    os);
            activity = (ChangePerssignActivity) os[1];
            init(args, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity$2;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)V",
                    this, activity);
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One case reruns the one-argument init and one does nothing; any other name throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1627249620:
                    init((ChangePerssignActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only lets this path end without a value.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V",
                    this, simpleResponse, response);
            return;
        }
        // This log runs for every unpatched reply before the status check, so a reply with status
        // 404 is still written under the tag "2.2=".
        Log.i("2.2=", simpleResponse.getResponseReturn());
        // Status 300 or below continues: 200 is parsed, and 404 stops after the log above.
        if (response.getStatus() <= 300) {
            Logger.d(simpleResponse.getResponseReturn());
            UserProfileModel userProfileModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), UserProfileModel.class);
            // A null parse ends the call with no toast and leaves the screen open.
            if (userProfileModel == null) {
                return;
            }
            // Calling equals on the "00" literal means a null retcode does not throw and instead
            // falls through to the retmsg toast.
            if ("00".equals(userProfileModel.getRetcode())) {
                ToastUtil.showMidShort(this.activity, "修改成功");
                // The toast call comes before onBackPressed, which leaves the screen.
                this.activity.onBackPressed();
                return;
            }
            // Any other retcode, including null, shows the retmsg from the same model.
            ToastUtil.showMidShort(this.activity, userProfileModel.getRetmsg());
        }
    }

    @Override
    public void failure(RetrofitError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a patch, a failed request shows no toast and leaves the screen as it is.
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        }
    }

    // Lets patched code call the superclass methods by name
    public static Object access$super(ChangePerssignActivity$2 callback, String s, Object... os) {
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
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape methods that declare none.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, so access$super can reach them by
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
