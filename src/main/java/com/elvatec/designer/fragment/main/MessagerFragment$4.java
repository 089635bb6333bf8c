/*
 * Retrofit callback for the fragment's message request. A success with status at most 300 and a
 * non-null return field is parsed into a MessageModel and passed to setResult. Every other
 * outcome, including a parse that yields null and any RetrofitError, calls loadFailed. With no
 * hook installed, each callback ends in exactly one of setResult or loadFailed, so the fragment
 * hears back once per reply. No retcode is checked here, so any model that parses counts as a
 * result.
 */
package com.elvatec.designer.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.MessageModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MessagerFragment$4 implements Callback<SimpleResponse> {
    public static volatile IncrementalChange $change;
    /**
     * The fragment that receives setResult or loadFailed.
     */
    public final MessagerFragment fragment;

    public MessagerFragment$4(MessagerFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = fragment;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/MessagerFragment;)Ljava/lang/Object;", locals);
            fragment = (MessagerFragment) locals[1];
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MessagerFragment$4;Lcom/elvatec/designer/fragment/main/MessagerFragment;)V", this, fragment);
        }
    }

    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", this, simpleResponse, response);
        } else if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
            // The status bound is inclusive, so 300 is parsed and 301 goes to loadFailed. response
            // and simpleResponse are both dereferenced on this path.
            MessageModel messageModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), MessageModel.class);
            if (messageModel != null) {
                // The parsed model goes on as it is, whatever retcode or retmsg it carries.
                this.fragment.setResult(messageModel);
            } else {
                // A return field that yields no model is treated as a failed load, not as an empty
                // result.
                this.fragment.loadFailed();
            }
        } else {
            // A status above 300 or an empty body ends the same way too.
            this.fragment.loadFailed();
        }
    }

    @Override
    public void failure(RetrofitError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        } else {
            // Network and conversion errors both end in loadFailed, and the error itself is not
            // passed on.
            this.fragment.loadFailed();
        }
    }

    MessagerFragment$4(Object[] args, InstantReloadException e) {
        // args[1] holds the fragment only for the own constructor, and otherwise the field is
        // null.
        this.fragment = callsOwnConstructor(args) ? (MessagerFragment) args[1] : null;
    }

    // Tells whether the reloaded class chose this class's own constructor rather than the superclass one.
    private static boolean callsOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            // Two names are recognised, one giving false and the other true. Any other name
            // throws.
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case 322851236:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$4"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Instant Run entry point for calling superclass methods on an instance.
    public static Object access$super(MessagerFragment$4 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks an Object method. int and boolean results are boxed, void
            // calls give null, and an unmatched hash throws.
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
                            "com/elvatec/designer/fragment/main/MessagerFragment$4"));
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
     * Each super$ helper runs Object's implementation for access$super.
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
