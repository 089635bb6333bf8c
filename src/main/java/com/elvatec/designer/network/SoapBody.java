/*
 * Models the SOAP Body element of an outgoing request, which holds one CallMethod that Simple XML
 * writes as ns2:callMethod under soap:Body. Reads and writes go through the getter and setter.
 * These check the static $change hook and either dispatch by signature string or touch the field
 * directly. access$super exposes the instance's Object methods by name hash, and initialize and
 * initWithArgs run the constructor path through the same hook. Checked exceptions escape without
 * declarations through rethrow$.
 */
package com.elvatec.designer.network;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
public class SoapBody {

    @Element(name = "ns2:callMethod")
    public CallMethod callMethod;

    public SoapBody() {
        // With no hook installed, initialize returns without effect.
        initialize();
    }

    public CallMethod getCallMethod() {
        // The volatile hook is read once into a local so that the test and the dispatch see the
        // same value.
        IncrementalChange change = $change;
        return change != null
                ? (CallMethod) change.access$dispatch("getCallMethod.()Lcom/elvatec/designer/network/CallMethod;",
                this) : callMethod;
    }

    public void setCallMethod(CallMethod callMethod) {
        IncrementalChange change = $change;
        if (change != null) {
            // While the hook is active, the field is left untouched here, and the dispatched code
            // decides what happens.
            change.access$dispatch("setCallMethod.(Lcom/elvatec/designer/network/CallMethod;)V", this,
                    callMethod);
        } else {
            this.callMethod = callMethod;
        }
    }

    /**
     * One hook for the whole class; null selects the code written in this class.
     */
    public static volatile IncrementalChange $change;

    SoapBody(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    // Dispatches Instant Run calls to superclass methods by the hash of their name
    public static Object access$super(SoapBody body, String name, Object... args) {
        try {
            Object result;
            // A name with no matching hash reaches default and throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = body.super$toString();
                    break;
                case -1600833221:
                    body.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    body.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    body.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    body.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    body.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = body.super$getClass();
                    break;
                case 244142972:
                    body.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = body.super$hashCode();
                        // Results are boxed to fit the Object return; void targets give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = body.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = body.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/network/SoapBody"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass out through rethrow$ with their
            // type kept.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The one-element array goes to init$args, and the array that comes back drives
            // initWithArgs.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/network/SoapBody;)V", this);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // The key is the first element and must be a String; a hash outside the two cases
            // throws.
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -1525039370:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elvatec/designer/network/SoapBody"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T means no throws clause is needed at call sites, and the return type
     * lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, so an override in this class is
     * bypassed.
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
