/*
 * Maps a SOAP callMethodResponse envelope to a single string: Simple XML reads the "return"
 * element under Body/callMethodResponse into one field. The constructors and accessors first read
 * the static $change hook. When it is set, the call is routed through access$dispatch with a
 * method-signature string. Otherwise the plain field is used. access$super and the private super$
 * helpers let replacement code reach this instance's Object methods, and rethrow$ lets checked
 * exceptions escape without throws clauses.
 */
package com.elvatec.designer.network;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * The ns2 prefix declared here is the one used in the root name; strict = false lets the parser
 * skip elements that no field maps.
 */
@NamespaceList(@Namespace(prefix = "ns2", reference = "http://soapws.service.example/"))
@Root(name = "ns2:callMethodResponse", strict = false)
public class SimpleResponse {
    public static final String ROOT_NAME = "ns2:callMethodResponse";

    /**
     * The value is read from Body/callMethodResponse/return. Because required = true, a document
     * without that element fails to deserialize rather than leaving the field null.
     */
    @Path("Body/callMethodResponse")
    @Element(name = "return", required = true)
    private String responseReturn;

    /**
     * With $change null, initialize does nothing and this is plain construction.
     */
    public SimpleResponse() {
        initialize();
    }

    public String getResponseReturn() {
        // Copying the volatile field into a local reads it once, so the null test and the dispatch
        // use the same hook even if another thread replaces it meanwhile.
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getResponseReturn.()Ljava/lang/String;", this)
                : responseReturn;
    }

    public void setResponseReturn(String responseReturn) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is present, the field is not written here; whether it changes depends
            // on the dispatched code.
            change.access$dispatch("setResponseReturn.(Ljava/lang/String;)V", this, responseReturn);
        } else {
            this.responseReturn = responseReturn;
        }
    }

    /**
     * Shared by every instance; null means the code in this class runs unchanged.
     */
    public static volatile IncrementalChange $change;

    /**
     * This constructor skips the hook check and passes its array straight to initWithArgs.
     */
    SimpleResponse(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    // Dispatches Instant Run calls to superclass methods by the hash of their name
    public static Object access$super(SimpleResponse response, String name, Object... args) {
        try {
            Object result;
            // Any name whose hash has no case falls to default, which throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = response.super$toString();
                    break;
                case -1600833221:
                    response.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    response.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    response.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    response.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    response.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = response.super$getClass();
                    break;
                case 244142972:
                    response.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = response.super$hashCode();
                        // The method returns Object, so int and boolean results are boxed and
                        // cases for void targets return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = response.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = response.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/network/SimpleResponse"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait or Throwable from finalize
            // leave through rethrow$, since this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array built above goes to init$args, and the array that comes back is handed to
            // initWithArgs.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            // After the argument step, init$body runs against the new instance.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/network/SimpleResponse;)V", this);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // The first array element must be a String key, and its hash picks the case; any other
            // hash throws.
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 1432960700:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elvatec/designer/network/SimpleResponse"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so callers need no throws clause. The
     * throwable passes through unchanged, and the return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override in this
     * class.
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
