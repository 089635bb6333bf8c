/*
 * Keeps a clear button in step with one text field: on each text change it checks the new length
 * and sets the activity's iv_clear_old to VISIBLE or GONE. Only onTextChanged acts.
 * beforeTextChanged and afterTextChanged do nothing unless an Instant Run patch is installed in
 * $change, which then receives the call. The watcher holds the activity given at construction and
 * reads iv_clear_old from it on every call, so that view must be assigned before the field's text
 * first changes.
 */
package com.elvatec.designer.activity.my.setup;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Shows or hides iv_clear_old depending on whether the watched text is empty.
 */
public class SetupModifyActivity$1 implements TextWatcher {
    public static volatile IncrementalChange $change;
    /**
     * The activity whose iv_clear_old is toggled. Because it is final, one watcher serves the same
     * activity for its whole life.
     */
    public final SetupModifyActivity activity;

    public SetupModifyActivity$1(SetupModifyActivity activity) {
        this.activity = activity;
        initialize(activity);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[] {this, s, new Integer(start), new Integer(before), new Integer(count)});
            // Skipping the local body lets the patch replace the visibility toggle entirely.
            return;
        }
        // Example: typing "a" into an empty field gives length 1 and shows the view; deleting it
        // gives length 0 and hides it. Visibility is set again on every change, even when it
        // already matches.
        if (s.length() != 0) {
            if (s.length() >= 1) {
                activity.iv_clear_old.setVisibility(View.VISIBLE);
            }
        } else {
            activity.iv_clear_old.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        // With no patch installed, this callback does nothing.
        if (change != null) {
            change.access$dispatch(
                    "beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[] {this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "afterTextChanged.(Landroid/text/Editable;)V",
                    new Object[] {this, s});
        }
    }

    SetupModifyActivity$1(Object[] initParams, InstantReloadException instantReloadException) {
        // This is the patch path. The activity comes from initParams[1] and stays null when that
        // slot is absent or not a SetupModifyActivity.
        this.activity = initParams.length > 1 && initParams[1] instanceof SetupModifyActivity
                ? (SetupModifyActivity) initParams[1] : null;
        initializeWith(initParams, instantReloadException);
    }

    // Instant Run hook: lets a loaded patch take over construction
    private void initialize(SetupModifyActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // os[1] carries the activity to the patch, which may replace it. The value read back
            // from os is what init$body receives.
            os[1] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity;)Ljava/lang/Object;",
                    os);
            activity = (SetupModifyActivity) os[1];
            initializeWith(initArgs, null);
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity$1;Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity;)V",
                    new Object[] {this, activity});
        }
    }

    private void initializeWith(Object[] initParams, InstantReloadException instantReloadException) {
        try {
            String arg0 = (String) initParams[0];
            // Matches the key by hash: one known value does nothing, another calls initialize with
            // initParams[1] cast to the activity, and any other throws InstantReloadException
            // naming the key, its hash and this class.
            switch (arg0.hashCode()) {
                case -1968665286:
                    break;
                case -167324541:
                    initialize((SetupModifyActivity) initParams[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            arg0, Integer.valueOf(arg0.hashCode()),
                            "com/elvatec/designer/activity/my/setup/SetupModifyActivity$1"));
            }
        } catch (Throwable undeclared) {
            // The same Throwable is rethrown unwrapped, so a failed cast surfaces as a
            // ClassCastException.
            throw rethrow(undeclared);
        }
    }

    // Lets an Instant Run patch call the Object methods of this instance
    public static Object access$super(SetupModifyActivity$1 watcher, String s, Object... os) {
        try {
            Object o;
            // Lets a patch call toString, wait, finalize, notify, notifyAll, getClass, hashCode,
            // equals or clone on this watcher. Void ones return null and primitive results are
            // boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o = watcher.super$toString();
                    break;
                case -1600833221:
                    watcher.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    watcher.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    watcher.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    watcher.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = watcher.super$getClass();
                    break;
                case 244142972:
                    watcher.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = watcher.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = watcher.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = watcher.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/setup/SetupModifyActivity$1"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchecked through an erased cast. Declaring a RuntimeException result
     * lets callers write throw rethrow(...) so Java treats the branch as ending.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
    /**
     * Super calls are allowed only in this class's own code, so a patch reaches Object's versions
     * only through these helpers.
     */
    private java.lang.String super$toString() {
         return super.toString();
    }
    private void super$wait(long l,int i) throws java.lang.InterruptedException {
         super.wait(l, i);
    }
    private void super$finalize() throws java.lang.Throwable {
         super.finalize();
    }
    private void super$notify() {
         super.notify();
    }
    private void super$wait(long l) throws java.lang.InterruptedException {
         super.wait(l);
    }
    private void super$notifyAll() {
         super.notifyAll();
    }
    private java.lang.Class super$getClass() {
         return super.getClass();
    }
    private void super$wait() throws java.lang.InterruptedException {
         super.wait();
    }
    private int super$hashCode() {
         return super.hashCode();
    }
    private boolean super$equals(java.lang.Object object) {
         return super.equals(object);
    }
    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
         return super.clone();
    }
}
