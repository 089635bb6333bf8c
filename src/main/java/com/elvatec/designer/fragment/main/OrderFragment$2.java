/*
 * A task that starts a refresh on the fragment's mPtrFrameLayout, calling autoRefresh with false,
 * but only while the fragment is still added. It keeps a fixed reference to the fragment. The
 * refresh it starts is handled by OrderFragment$3, which resets paging and requests orders. When
 * $change is set, run goes to the replacement instead, and the remaining members support that
 * replacement's constructor stages and its access to Object's methods.
 */
package com.elvatec.designer.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderFragment$2 implements Runnable {
    // Replacement implementation installed at runtime; null while the original code runs.
    public static volatile IncrementalChange $change;
    /**
     * Assigned once at construction, and read on every run to check isAdded and reach
     * mPtrFrameLayout.
     */
    public final OrderFragment fragment;

    public OrderFragment$2(OrderFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
    }

    @Override
    public void run() {
        // Read once, so the null check and the dispatch always see the same replacement.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else if (fragment.isAdded()) {
            fragment.mPtrFrameLayout.autoRefresh(false);
        }
    }

    /**
     * Constructor for a replacement. It copies os[1] as the fragment only when the selector names
     * this class's own constructor.
     */
    OrderFragment$2(Object[] os, InstantReloadException e) {
        boolean withFragment = initializeWithArgs(os, e);
        this.fragment = withFragment ? (OrderFragment) os[1] : null;
        if (withFragment) {
            initialize(this.fragment);
        }
    }

    /**
     * Lets a replacement call Object's implementation of a method on instance. s names the method
     * and os holds its arguments.
     */
    public static Object access$super(OrderFragment$2 instance, String s, Object... os) {
        try {
            Object result;
            // The selector's hash picks a super$ helper. Primitive results are boxed, and void
            // methods give null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    instance.super$wait(((Number) os[0]).longValue());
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
                    boolean equals = instance.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown selectors fail with their text and hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ sends the failure on unchanged, even when it is a checked exception.
            throw rethrow$(undeclared$);
        }
    }

    // True when the requested constructor is this class's own, false for the Object one.
    private static boolean initializeWithArgs(Object[] os, InstantReloadException e) {
        try {
            // A non-String os[0] fails the cast here, and the failure is rethrown.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case 51046532:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Skipped entirely when no replacement is present. Otherwise the replacement's argument stage
     * runs, then its body stage on this instance.
     */
    private void initialize(OrderFragment orderFragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            // The self-reference in slot 0 gives the replacement the argument array itself, so it
            // can write values back into it.
            os[0] = os;
            os[1] = orderFragment;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/OrderFragment;)Ljava/lang/Object;",
                    os);
            // Uses any fragment the replacement stored back into slot 1.
            orderFragment = (OrderFragment) os[1];
            // If the replacement's result names this class's constructor, initialize runs again
            // with the fragment it returned.
            if (initializeWithArgs(args, null)) {
                initialize((OrderFragment) args[1]);
            }
        }
        if (change != null) {
            // The body stage receives this instance and the fragment chosen above.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/OrderFragment$2;Lcom/elvatec/designer/fragment/main/OrderFragment;)V",
                    this, orderFragment);
        }
    }

    /**
     * The unchecked cast to E lets checked exceptions leave without being declared. The method
     * never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers forward to Object's implementations under private names for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Needs the caller to hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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

    /**
     * access$super boxes this value into an Integer.
     */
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
