/*
 * Holds a FansDetailActivity and, when run, asks its pull-to-refresh layout to begin a refresh.
 * The activity is given to the constructor and kept in a public field that run reads. Each method
 * checks the static $change hook first and hands the call to it when set; the Object[]
 * constructor, initWithArgs and access$super serve that hook.
 */
package com.elvatec.designer.activity.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FansDetailActivity$1 implements Runnable {
    /**
     * One hook is shared by all instances. Null means every method runs the body written here.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned in initSelf before any hook is consulted, so it holds the constructor argument even
     * if the hook later replaces the local copy.
     */
    public FansDetailActivity activity;

    public FansDetailActivity$1(FansDetailActivity activity) {
        initSelf(activity);
    }

    FansDetailActivity$1(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * With a hook, args goes to init$args. The hook may change slot 1, which is read back into the
     * local activity and passed to init$body, while this.activity keeps the value assigned first.
     */
    private void initSelf(FansDetailActivity activity) {
        this.activity = activity;
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/FansDetailActivity;)Ljava/lang/Object;", args);
            activity = (FansDetailActivity) args[1];
            initWithArgs(initArgs, null);
        } else {
        }
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansDetailActivity$1;Lcom/elvatec/designer/activity/my/FansDetailActivity;)V", this, activity);
        }
    }

    @Override
    public void run() {
        // When the hook is set, it replaces run completely and the refresh below is not started.
        if ($change != null) {
            $change.access$dispatch("run.()V", this);
        } else {
            // mPtrFrameLayout is the field that the ViewBinder's bind assigns and its unbind sets
            // to null, so this line depends on running while the views are bound. false is the
            // only argument given to autoRefresh.
            activity.mPtrFrameLayout.autoRefresh(false);
        }
    }

    // Runs the initializer selected by the signature returned from a hot-swapped init$args
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // args[0] holds the signature string that the hook's init$args chose.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Matching this hash does nothing more. When reached from the Object[]
                // constructor, it leaves activity null, because initSelf never ran.
                case -1968665286:
                    break;
                case -907218715:
                    // This case re-enters initSelf with the activity from slot 1. activity is
                    // therefore reassigned.
                    initSelf((FansDetailActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$1"));
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the InstantReloadException above, leaves through rethrow
            // without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(FansDetailActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of methodName to the matching super$ wrapper. Void methods
            // yield null, and int or boolean results are boxed into Integer or Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read through Number, so any boxed numeric type is
                    // accepted.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown from methods that declare
     * none. The RuntimeException return type exists only so that callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ method below forwards to the Object implementation through super, giving
     * access$super a named entry to it.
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
