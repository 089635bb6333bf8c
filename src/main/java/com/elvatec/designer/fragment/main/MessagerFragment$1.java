/*
 * A Runnable that holds a MessagerFragment and, when run, starts a refresh on the fragment's
 * mPtrFrameLayout by calling autoRefresh(false), but only while the fragment is added. Nothing
 * happens if the fragment has been removed. The constructor and run pass control to the static
 * $change hook when one is installed. The package-private constructor, callsOwnConstructor and
 * access$super exist so that hook can build instances and reach Object's methods.
 */
package com.elvatec.designer.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessagerFragment$1 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * Set once per instance. run reads mPtrFrameLayout through it, so the fragment stays reachable
     * as long as this Runnable is.
     */
    public final MessagerFragment fragment;

    public MessagerFragment$1(MessagerFragment fragment) {
        IncrementalChange change = $change;
        // Assigned before the hook check. A hook that rewrites locals changes only the parameter
        // later handed to init$body, not this field.
        this.fragment = fragment;
        if (change != null) {
            // Slot 0 is the array itself and slot 1 the fragment, so the hook can read the
            // argument and replace it.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = fragment;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/MessagerFragment;)Ljava/lang/Object;", locals);
            fragment = (MessagerFragment) locals[1];
            // The first element of the returned array names the chosen constructor. The boolean
            // result is ignored, and an unknown name throws.
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MessagerFragment$1;Lcom/elvatec/designer/fragment/main/MessagerFragment;)V", this, fragment);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else if (this.fragment.isAdded()) {
            // Reached only while isAdded is true, so a fragment that has been removed leaves the
            // frame alone. A refresh started here makes the frame call its PtrHandler's
            // onRefreshBegin.
            this.fragment.mPtrFrameLayout.autoRefresh(false);
        }
    }

    MessagerFragment$1(Object[] args, InstantReloadException e) {
        // args[1] holds the fragment only when this class's own constructor was chosen. Otherwise
        // the field is null.
        this.fragment = callsOwnConstructor(args) ? (MessagerFragment) args[1] : null;
    }

    // Tells whether the reloaded class chose this class's own constructor rather than the superclass one.
    private static boolean callsOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // Exactly two names are recognised, one giving false and the other true. Any other
                // name throws InstantReloadException, which rethrow passes on as it is.
                case -1968665286:
                    return false;
                case -1743043065:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Instant Run entry point for calling superclass methods on an instance.
    public static Object access$super(MessagerFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // Same dispatch as the sibling access$super methods: the hash of name selects an
            // Object method, int and boolean results are boxed, void calls give null, and an
            // unknown hash throws.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper runs Object's implementation for access$super.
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
