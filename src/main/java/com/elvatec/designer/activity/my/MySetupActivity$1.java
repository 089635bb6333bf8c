/*
 * Listener that writes each new checked state straight into the flag stored by
 * Preference.setSendMsg; MySetupActivity$2 reads that flag back through Preference.getSendMsg. It
 * keeps the MySetupActivity it was constructed with in a public field. When the static $change
 * field holds an IncrementalChange, onCheckedChanged and construction are forwarded through
 * access$dispatch, and access$super with the super$ bridges exposes the inherited Object methods
 * to that dispatcher.
 */
package com.elvatec.designer.activity.my;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.utils.Preference;

public class MySetupActivity$1 implements CompoundButton.OnCheckedChangeListener {
    public static volatile IncrementalChange $change;
    /**
     * Assigned in initialize, and again if initializeFromArgs reruns initialize with args[1].
     */
    public MySetupActivity activity;

    public MySetupActivity$1(MySetupActivity mySetupActivity) {
        initialize(mySetupActivity);
    }

    /**
     * Android calls this on each checked-state change of a CompoundButton this listener is set on,
     * including changes made from code, so programmatic changes also rewrite the stored flag.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // access$dispatch takes Objects, so isChecked is boxed into a Boolean before being
            // passed on.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, buttonView, new Boolean(isChecked));
        } else {
            // The new state is stored as given, true as true and false as false, with no
            // comparison against the value already stored.
            Preference.setSendMsg(isChecked);
        }
    }

    /**
     * Used when the dispatcher builds the instance; args[0] must be a String whose hash matches a
     * case in initializeFromArgs.
     */
    MySetupActivity$1(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    /**
     * Invokes an inherited Object method on o chosen by s.hashCode(), unboxing numeric arguments
     * through Number and boxing int and boolean results; there is no onClick case because this
     * class has no superclass besides Object.
     */
    public static Object access$super(MySetupActivity$1 o, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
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
                            "com/elvatec/designer/activity/my/MySetupActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without $change only activity is set. With it, init$args receives [the array itself, the
     * activity] and returns the array that initializeFromArgs switches on, and init$body gets this
     * and whatever the dispatcher left in os[1].
     */
    private void initialize(MySetupActivity mySetupActivity) {
        IncrementalChange change = $change;
        // Stored before dispatch so activity holds the caller's value.
        this.activity = mySetupActivity;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = mySetupActivity;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MySetupActivity;)Ljava/lang/Object;",
                    os);
            // This changes only the local parameter passed to init$body; the field keeps its
            // earlier assignment unless initializeFromArgs reruns initialize.
            mySetupActivity = (MySetupActivity) os[1];
            initializeFromArgs(os1, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MySetupActivity$1;Lcom/elvatec/designer/activity/my/MySetupActivity;)V",
                    this, mySetupActivity);
        }
    }

    // Picks the constructor chosen by the hot-swapped class.
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            // A null array, null args[0] or non-String args[0] fails here with a runtime exception
            // that the catch passes on.
            String s = (String) args[0];
            switch (s.hashCode()) {
                case -1968665286:
                    // superclass constructor only
                    break;
                case 192278979:
                    initialize((MySetupActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred per call site as unchecked, and the declared RuntimeException return exists
     * only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach inherited methods on another
     * instance.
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
