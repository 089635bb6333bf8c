/*
 * Drives the password clear view from the watched field's text: an empty field hides it and any
 * typed character shows it. Nothing happens before or after a change unless a patch is installed.
 * Each callback first reads the static $change hook and, when that hook is set, hands the call
 * with boxed arguments to access$dispatch in place of the local logic. The array-taking
 * constructor and access$super let a patch rebuild an instance and reach Object's own methods.
 * Both select a case from a string's hash code and report an unknown string as an
 * InstantReloadException through rethrow.
 */
package com.elvatec.designer.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Same as the other watcher, but it toggles the password clear button.
 */
public class RegisterActivity$2 implements TextWatcher {
    // Instant Run hook; non-null while a patched version of this class is active.
    public static volatile IncrementalChange $change;
    /**
     * Holds the activity whose mPasswordClearView is shown or hidden. It is assigned exactly once
     * per constructor and dereferenced on every change, so that view must exist before the user
     * types.
     */
    public final RegisterActivity activity;

    public RegisterActivity$2(RegisterActivity activity) {
        // Reading the volatile hook into a local keeps both dispatch checks in this constructor
        // consistent with each other.
        IncrementalChange change = $change;
        // The activity is stored before any patch runs, so the field is set even when a patch
        // replaces construction.
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array carries itself in slot 0 and the activity in slot 1 for the patch's
            // init$args step.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/user/RegisterActivity;)Ljava/lang/Object;", args);
            // Picks up any activity the patch left in slot 1. The final field keeps the caller's
            // value; only the init$body call below receives the replacement.
            activity = (RegisterActivity) args[1];
        }

        if (change != null) {
            // Lets a patch run its replacement constructor body on this instance with the resolved
            // activity.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/user/RegisterActivity$2;Lcom/elvatec/designer/activity/user/RegisterActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only a patched version can react before the text changes; the local version does
            // nothing.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // One read of the hook decides the whole call; if a patch is present, the length checks
        // below are skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        } else if (charSequence.length() == 0) {
            // A length of zero, as after clearing the password, hides the clear view.
            this.activity.mPasswordClearView.setVisibility(View.GONE);
        } else if (charSequence.length() >= 1) {
            // Any length of at least one, for example a single character, makes the clear view
            // visible.
            this.activity.mPasswordClearView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwarded only when patched; the local version has no work after a change.
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }

    // Constructor used by Instant Run when a patch redirects construction.
    RegisterActivity$2(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // The slot 0 descriptor is compared by hash code only. One case sets the field to null
            // and the other takes the activity from slot 1.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.activity = null;
                    break;
                case 26148958:
                    this.activity = (RegisterActivity) args[1];
                    break;
                default:
                    // The error text carries the unmatched descriptor, its hash and the class path
                    // to aid diagnosis.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/user/RegisterActivity$2"));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run patches call Object's own implementations on this instance.
    public static Object access$super(RegisterActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of the method descriptor to the private wrappers below, which
            // call the Object implementations that this class does not override.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so an Integer or a Long both
                    // work for the wait values.
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    // The boolean from Object.equals is boxed so every branch can return through
                    // the single Object result.
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/activity/user/RegisterActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast defeats checked-exception checking, and the declared RuntimeException
        // return exists only so callers can place this call after throw.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
