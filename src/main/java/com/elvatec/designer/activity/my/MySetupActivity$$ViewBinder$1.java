/*
 * Debounced click handler that MySetupActivity$$ViewBinder sets on the tv_modify_pwd view; each
 * click it accepts calls modify() on the bound activity. Every entry point first reads the static
 * $change field, and when it holds an IncrementalChange the call goes to access$dispatch with a
 * method-descriptor string and the arguments, and the local body is skipped. Construction runs
 * through initialize, which stores binder and target and, when forwarded, lets initializeFromArgs
 * choose a constructor path. access$super and the private super$ bridges let the dispatcher invoke
 * inherited methods on an instance.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySetupActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Each method copies this volatile field into a local once, so one call sees a single value
     * even if another thread sets or clears it meanwhile.
     */
    public static volatile IncrementalChange $change;
    public MySetupActivity$$ViewBinder binder;
    /**
     * Never null-checked: a null activity passed to the constructor shows up as a
     * NullPointerException on the first accepted click.
     */
    public MySetupActivity target;

    public MySetupActivity$$ViewBinder$1(MySetupActivity$$ViewBinder binder, MySetupActivity activity) {
        initialize(binder, activity);
    }

    /**
     * DebouncingOnClickListener.onClick calls doClick only while its static enabled flag, shared
     * by all such listeners, is set; the flag is cleared on each forwarded click and restored by a
     * message posted to the view, so a second tap before then is dropped.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            target.modify();
        }
    }

    /**
     * Used when the dispatcher builds the instance: args[0] must be a String whose hash matches a
     * case in initializeFromArgs, otherwise construction ends in InstantReloadException.
     */
    MySetupActivity$$ViewBinder$1(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    /**
     * The switch keys on s.hashCode() alone; arguments are unboxed through Number, int and boolean
     * results are boxed, void calls yield null, and an unknown hash throws InstantReloadException
     * quoting s, its hash and this class.
     */
    public static Object access$super(MySetupActivity$$ViewBinder$1 o, String s, Object... args) {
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
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including that InstantReloadException and checked ones such as
            // InterruptedException from wait, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null only the two fields are set. Otherwise os carries [itself, binder,
     * activity] to init$args, whose returned array feeds initializeFromArgs; os[1] and os[2] are
     * read back after dispatch and passed with this to init$body.
     */
    private void initialize(MySetupActivity$$ViewBinder binder, MySetupActivity activity) {
        IncrementalChange change = $change;
        // Assigned from the caller's arguments before dispatch, so values read back from os reach
        // init$body but change these fields only if initializeFromArgs reruns initialize.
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
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$1;Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/MySetupActivity;)V",
                    this, binder, activity1);
        }
    }

    // Picks the constructor chosen by the hot-swapped class.
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            // A null args or args[0] gives NullPointerException and a non-String gives
            // ClassCastException, both passed on by the catch below.
            String s = (String) args[0];
            switch (s.hashCode()) {
                case 881812182:
                    // superclass constructor only
                    break;
                case 1813165142:
                    initialize((MySetupActivity$$ViewBinder) args[1], (MySetupActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as unchecked at each call site, so even checked exceptions are thrown without
     * a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow$(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited implementations; the static access$super calls them because
     * it cannot use super on another instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the inherited debouncing onClick, which can call doClick in turn.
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
