/*
 * Finds three required child views under an OrderFragment's root, casts them and stores them in
 * the fragment's mPtrFrameLayout, mRecyclerView and mRadioGroup fields; unbind sets those fields
 * back to null. Both bind and unbind read the static $change once. When a replacement is
 * installed, the whole call goes to it and no local lookup runs. access$super, initialize,
 * initializeWithArgs and the super$ helpers give such a replacement a way to reach Object's
 * methods and the constructor stages, and rethrow$ carries any failure out unchanged. bind has to
 * run before the fragment reads the three fields.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class OrderFragment$$ViewBinder<T extends OrderFragment> implements ButterKnife.ViewBinder<T> {
    // Replacement implementation installed at runtime; null while the original code runs.
    public static volatile IncrementalChange $change;

    public OrderFragment$$ViewBinder() {
        // With $change null this does nothing. When a replacement is present, it runs the
        // replacement's argument stage and then its constructor body on this instance.
        initialize();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The static is copied into a local once, so a concurrent swap between the null check and
        // the dispatch cannot make the two disagree.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/fragment/main/OrderFragment;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            // The quoted field name appears in ButterKnife's error when the id is missing from
            // source. Lookups run in this order, so a failure on a later view leaves the earlier
            // fields already assigned.
            View view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
            target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
            view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
            target.mRecyclerView = finder.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
            view = finder.findRequiredView(source, R.id.radiogroup, "field 'mRadioGroup'");
            target.mRadioGroup = finder.castView(view, R.id.radiogroup, "field 'mRadioGroup'");
        }
    }

    /**
     * Calling this before bind, or twice, only stores null again.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/elvatec/designer/fragment/main/OrderFragment;)V", this, target);
        } else {
            // Clearing the references lets the old views be collected. Any read of these fields
            // after unbind returns null.
            target.mPtrFrameLayout = null;
            target.mRecyclerView = null;
            target.mRadioGroup = null;
        }
    }

    /**
     * Constructor for a replacement. os[0] holds the selector string that initializeWithArgs
     * switches on.
     */
    OrderFragment$$ViewBinder(Object[] os, InstantReloadException e) {
        initializeWithArgs(os, e);
    }

    /**
     * Lets a replacement call Object's own implementation of a method on binder. s names the
     * method and os holds its arguments; wait's numeric arguments arrive boxed and are unboxed
     * through Number.
     */
    public static Object access$super(OrderFragment$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // Each case compares the selector's hash and forwards to one super$ helper. The method
            // returns Object, so int and boolean results are boxed, and void methods give null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // An unmatched selector fails with its text, its hash and the class path, so
                    // the message shows exactly what was requested.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch also passes through this catch
            // and comes out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // os[0] points at the array itself, so the replacement gets the argument array as its
            // first element and can write values back into it.
            Object[] os = new Object[1];
            os[0] = os;
            initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The body stage runs after the argument stage and receives this instance.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/OrderFragment$$ViewBinder;)V",
                    this);
        }
    }

    private void initializeWithArgs(Object[] os, InstantReloadException e) {
        try {
            // os[0] must be a String. Any other value fails the cast, and the catch below rethrows
            // that failure.
            String s = (String) os[0];
            switch (s.hashCode()) {
                // This selector needs no extra work, so the switch just ends.
                case -1968665286:
                    break;
                case -1710748580:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable E is unchecked, so at each call site E becomes an unchecked
     * type and any Throwable leaves without a throws clause, checked ones included. The
     * RuntimeException return type only lets callers write throw rethrow$(...). The method never
     * returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers expose Object's implementations under private names so access$super can
     * call them. Each one forwards directly.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait variant, this throws IllegalMonitorStateException unless the caller holds
     * this object's monitor.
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
