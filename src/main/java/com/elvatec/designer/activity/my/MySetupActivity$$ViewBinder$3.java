/*
 * Debounced listener created by MySetupActivity$$ViewBinder.bind for the btn_sign_up view, holding
 * that binder and the activity in public fields. With the static $change field null, doClick runs
 * its body locally; with an IncrementalChange in it, doClick and construction are handed to
 * access$dispatch with a method-descriptor string instead. initialize and initializeFromArgs form
 * the construction path, and access$super with the super$ bridges exposes inherited methods to the
 * dispatcher.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener bound to the sign-out button (btn_sign_up); each click calls sign() on the bound activity.
 */
public class MySetupActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    /**
     * Each method reads this volatile field once into a local, so a single call is not affected by
     * a concurrent change.
     */
    public static volatile IncrementalChange $change;
    public MySetupActivity$$ViewBinder binder;
    /**
     * A null here surfaces as NullPointerException on the first accepted click.
     */
    public MySetupActivity target;

    public MySetupActivity$$ViewBinder$3(MySetupActivity$$ViewBinder binder, MySetupActivity activity) {
        initialize(binder, activity);
    }

    /**
     * Invoked from DebouncingOnClickListener.onClick, which drops clicks while its static enabled
     * flag, shared across all debounced listeners, is cleared after a previous click until a
     * posted message resets it.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            target.sign();
        }
    }

    /**
     * Used when the dispatcher constructs the object; args[0] must be a String whose hash matches
     * a case in initializeFromArgs.
     */
    MySetupActivity$$ViewBinder$3(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    /**
     * The inherited method is picked from s.hashCode() only; Number arguments are unboxed, int and
     * boolean results are boxed, void cases return null, and an unknown hash throws
     * InstantReloadException quoting s, its hash and this class.
     */
    public static Object access$super(MySetupActivity$$ViewBinder$3 o, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    o.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from wait or finalize, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * If $change is null only the fields are set. Otherwise init$args receives [the array itself,
     * binder, activity] and returns the array for initializeFromArgs, os[1] and os[2] are read
     * back, and init$body receives this with those values.
     */
    private void initialize(MySetupActivity$$ViewBinder binder, MySetupActivity activity) {
        IncrementalChange change = $change;
        // Assigned before dispatch from the caller's values; values read back from os reach these
        // fields only when initializeFromArgs reruns initialize.
        this.binder = binder;
        target = activity;
        MySetupActivity activity1;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = binder;
            os[2] = activity;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/MySetupActivity;)Ljava/lang/Object;",
                    os);
            binder = (MySetupActivity$$ViewBinder) os[1];
            activity1 = (MySetupActivity) os[2];
            initializeFromArgs(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$3;Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/MySetupActivity;)V",
                    this, binder, activity1);
        }
    }

    // Picks the constructor chosen by the hot-swapped class.
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            // A null or non-String args[0] fails here, and the catch rethrows that exception
            // unchanged.
            String s = (String) args[0];
            switch (s.hashCode()) {
                // Case order has no effect; only this hash reruns initialize with args[1] and
                // args[2].
                case 865113176:
                    initialize((MySetupActivity$$ViewBinder) args[1], (MySetupActivity) args[2]);
                    break;
                case 881812182:
                    // superclass constructor only
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as a T that each call site infers as unchecked, so no throws clause is needed;
     * it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited implementations, reached only through the static
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener's own onClick, which can in turn call doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
