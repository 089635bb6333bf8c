/*
 * Retrofit callback created with a MessagerFragment$MessageAdapter$1, through which it reaches the
 * fragment as adapterListener.messageAdapter.fragment. Suppose the reply has status at most 300
 * and a return field that parses to a MessageModel with retcode "00". It then shows a toast with
 * the server's retmsg, or a fixed text when retmsg is empty, and starts a refresh on the
 * fragment's pull-to-refresh frame. Any other parsed result shows retmsg or a fixed failure text,
 * and a RetrofitError shows its message. A status above 300 or a null return field shows no toast
 * and starts no refresh. Only the "00" path refreshes the list.
 */
package com.elvatec.designer.fragment.main;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.MessageModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;
import com.elvatec.designer.utils.ToastUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MessagerFragment$MessageAdapter$1$1 implements Callback<SimpleResponse> {
    public static volatile IncrementalChange $change;
    /**
     * The only route back to the fragment. Every toast and the refresh go through
     * adapterListener.messageAdapter.fragment, so that chain must be set when a callback arrives.
     */
    public final MessagerFragment$MessageAdapter$1 adapterListener;

    public MessagerFragment$MessageAdapter$1$1(MessagerFragment$MessageAdapter$1 adapterListener) {
        IncrementalChange change = $change;
        this.adapterListener = adapterListener;
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = adapterListener;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/MessagerFragment$MessageAdapter$1;)Ljava/lang/Object;", locals);
            adapterListener = (MessagerFragment$MessageAdapter$1) locals[1];
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MessagerFragment$MessageAdapter$1$1;Lcom/elvatec/designer/fragment/main/MessagerFragment$MessageAdapter$1;)V", this, adapterListener);
        }
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
        } else if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
            // Reached only for status 300 or below with a non-null return field. A status of 301,
            // or a null return field, falls through with no toast.
            MessageModel modifyReturnModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), MessageModel.class);
            // The retcode "00" counts as success; the constant comes first, so a null retcode
            // takes the failure branch instead of throwing, as does a reply that does not parse.
            if (modifyReturnModel != null && "00".equals(modifyReturnModel.getRetcode())) {
                // getActivity supplies the toast's context. TextUtils.isEmpty treats null and ""
                // alike, so either value falls back to the fixed success text.
                ToastUtil.showMidLong(this.adapterListener.messageAdapter.fragment.getActivity(), TextUtils.isEmpty(modifyReturnModel.getRetmsg()) ? "已读成功" : modifyReturnModel.getRetmsg());
                // Starting a refresh makes the frame call its handler's onRefreshBegin, which
                // reloads the list from the start.
                this.adapterListener.messageAdapter.fragment.mPtrFrameLayout.autoRefresh();
            } else {
                // modifyReturnModel is checked for null before retmsg is read, so a reply that did
                // not parse gets the fixed failure text.
                ToastUtil.showMidLong(this.adapterListener.messageAdapter.fragment.getActivity(), modifyReturnModel == null || TextUtils.isEmpty(modifyReturnModel.getRetmsg()) ? "读取失败" : modifyReturnModel.getRetmsg());
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        IncrementalChange change = $change;
        // With no swap installed, a request failure shows the error and does not refresh.
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        } else {
            // The toast uses the same getActivity() context as the success path, and its text is
            // the exception's message alone.
            ToastUtil.showMidLong(this.adapterListener.messageAdapter.fragment.getActivity(), error.getMessage());
        }
    }

    MessagerFragment$MessageAdapter$1$1(Object[] args, InstantReloadException e) {
        // args[1] holds the listener only for the own constructor, and otherwise the field is
        // null.
        this.adapterListener = callsOwnConstructor(args) ? (MessagerFragment$MessageAdapter$1) args[1] : null;
    }

    // Tells whether the reloaded class chose this class's own constructor rather than the superclass one.
    private static boolean callsOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            // One recognised name gives false and one gives true. Any other name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case 520871299:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$MessageAdapter$1$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Instant Run entry point for calling superclass methods on an instance.
    public static Object access$super(MessagerFragment$MessageAdapter$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks an Object method. int and boolean results are boxed, void
            // calls return null, and an unmatched hash throws.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$MessageAdapter$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation so access$super can reach it from a static
     * context.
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
