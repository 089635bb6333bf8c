/*
 * Debounced click handler that MySetupActivity$$ViewBinder sets on the tv_about view; an accepted
 * click calls about() on the target activity. When the static $change field holds an
 * IncrementalChange, doClick and construction are forwarded to access$dispatch with a descriptor
 * string and the arguments instead of running here. Construction goes through initialize, which
 * records binder and target and, in the forwarded case, lets initializeFromArgs choose a
 * constructor path; access$super and the super$ bridges let the dispatcher call inherited methods.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MySetupActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Copied into a local once per call, so a method acts on one value even if another thread
     * changes this volatile field mid-call.
     */
    public static volatile IncrementalChange $change;
    public MySetupActivity$$ViewBinder binder;
    /**
     * Not null-checked; a null activity fails only when a click reaches doClick.
     */
    public MySetupActivity target;

    public MySetupActivity$$ViewBinder$2(MySetupActivity$$ViewBinder binder, MySetupActivity activity) {
        initialize(binder, activity);
    }

    /**
     * Called by DebouncingOnClickListener.onClick only while its static enabled flag, shared with
     * every other debounced listener, is set; each forwarded click clears the flag until a message
     * posted to the view restores it.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            target.about();
        }
    }

    /**
     * Dispatcher-side constructor; args[0] must be a String whose hash matches an
     * initializeFromArgs case, otherwise InstantReloadException ends construction.
     */
    MySetupActivity$$ViewBinder$2(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    /**
     * s.hashCode() alone chooses the inherited method; numeric arguments are unboxed through
     * Number, int and boolean results boxed, void calls return null, and an unmatched hash throws
     * InstantReloadException with s, its hash and this class.
     */
    public static Object access$super(MySetupActivity$$ViewBinder$2 o, String s, Object... args) {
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
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on any Throwable unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null only the fields are set. Otherwise [the array itself, binder, activity] go
     * to init$args, the returned array selects a path in initializeFromArgs, os[1] and os[2] are
     * read back, and init$body gets this with them.
     */
    private void initialize(MySetupActivity$$ViewBinder binder, MySetupActivity activity) {
        IncrementalChange change = $change;
        // Set from the caller's arguments before any dispatch, so read-back values from os affect
        // these fields only if initializeFromArgs reruns initialize.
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
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$2;Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/MySetupActivity;)V",
                    this, binder, activity1);
        }
    }

    // Picks the constructor chosen by the hot-swapped class.
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            // A null or non-String args[0] throws before the switch and is rethrown by the catch
            // below.
            String s = (String) args[0];
            switch (s.hashCode()) {
                case 881812182:
                    // superclass constructor only
                    break;
                case 1339139159:
                    initialize((MySetupActivity$$ViewBinder) args[1], (MySetupActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as unchecked at each call site, letting checked exceptions out without a
     * throws clause; it never returns, and the RuntimeException type serves only the throw
     * rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges for the static access$super, which cannot use super on its argument.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the inherited debouncing onClick, which may call doClick.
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
