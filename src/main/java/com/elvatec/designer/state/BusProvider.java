/*
 * Holds one Otto Bus for the whole process and returns it from getInstance, so code that posts
 * events and code that subscribes to them reach the same bus. Like the network classes, the static
 * $change hook, when set, routes getInstance and construction through access$dispatch.
 * access$super and the super$ helpers expose the Object methods of an instance. rethrow$ throws
 * checked exceptions without declarations.
 */
package com.elvatec.designer.state;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.otto.Bus;

public final class BusProvider {

    /**
     * Null means getInstance returns BUS directly; a non-null hook takes over the call.
     */
    public static volatile IncrementalChange $change;
    /**
     * Created once when the class loads. Otto's no-argument Bus enforces that registration and
     * posting happen on the main thread.
     */
    private static final Bus BUS = new Bus();

    /**
     * An instance is not needed to reach the bus, because getInstance is static.
     */
    public BusProvider() {
        initialize();
    }

    public static Bus getInstance() {
        IncrementalChange change = $change;
        // When the hook is set, the dispatched code chooses the Bus returned, which need not be
        // BUS.
        return change != null ? (Bus) change.access$dispatch("getInstance.()Lcom/squareup/otto/Bus;") : BUS;
    }

    BusProvider(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    // Dispatches Instant Run calls to superclass methods by the hash of their name
    public static Object access$super(BusProvider provider, String name, Object... args) {
        try {
            Object result;
            // An unknown name's hash reaches default, which throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = provider.super$toString();
                    break;
                case -1600833221:
                    provider.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    provider.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    provider.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    provider.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    provider.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = provider.super$getClass();
                    break;
                case 244142972:
                    provider.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = provider.super$hashCode();
                        // The return type is Object, so hashCode and equals results are boxed, and
                        // void targets yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = provider.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = provider.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/state/BusProvider"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait or finalize pass out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by init$args drives the initWithArgs step.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/state/BusProvider;)V", this);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // The first element must be a String key, and a hash outside the two cases throws.
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case -839865255:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/elvatec/designer/state/BusProvider"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T removes the need for a throws clause, and the return type lets
     * callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing overrides in this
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
