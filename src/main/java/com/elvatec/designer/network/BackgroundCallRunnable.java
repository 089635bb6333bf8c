/*
 * Abstract base for a unit of work that produces a result of type R. Subclasses put the work in
 * runAsync and may override preExecute and postExecute, which do nothing by default, to act before
 * the work and on its result. Nothing here calls these three methods or picks their threads; the
 * code that drives an instance decides both. As in the other classes, each concrete method checks
 * the static $change field and forwards to it when set.
 */
package com.elvatec.designer.network;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class BackgroundCallRunnable<R> {
    public static volatile IncrementalChange $change;

    public BackgroundCallRunnable() {
        init$0();
    }

    /**
     * The only abstract method; subclasses return the result of their work here, and because R is
     * unbounded, null is a legal result as far as this class is concerned.
     */
    public abstract R runAsync();

    /**
     * The default body is empty: without $change the method returns having done nothing, so a
     * subclass that needs setup must override it.
     */
    public void preExecute() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("preExecute.()V", new Object[] { this });
            return;
        }
    }

    /**
     * Also empty by default; when forwarded, result goes to $change unchanged, null included.
     */
    public void postExecute(R result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatch array carries the receiver first and the result second, matching the
            // order of the signature string.
            localIncrementalChange.access$dispatch("postExecute.(Ljava/lang/Object;)V", new Object[] { this, result });
            return;
        }
    }

    /**
     * Constructor used on the forwarding path; it hands args straight to init$1.
     */
    BackgroundCallRunnable(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run hook: runs the superclass method chosen by the hash of its signature
    public static Object access$super(BackgroundCallRunnable instance, String signature, Object... args) {
        try {
            Object result;
            // The raw BackgroundCallRunnable parameter accepts an instance of any subclass,
            // whatever its R.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/network/BackgroundCallRunnable"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch routes every throwable, including InstantReloadException from the default
            // branch, through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * When $change is null the constructor does nothing beyond this check; otherwise argument
     * setup is dispatched before the body.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/network/BackgroundCallRunnable;)V", new Object[] { this });
        }
    }

    /**
     * Only two signature hashes pass: one returns at once and the other runs init$0; anything else
     * throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 999657874:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/network/BackgroundCallRunnable"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a caller-inferred T lets checked throwables leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * The super$ bridges call Object's methods on this instance so the static access$super can
     * reach them.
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
