/*
 * Controls pull-to-refresh for the fragment's order list. A pull is allowed only when the recycler
 * view cannot scroll further toward its top. When a refresh starts, the handler resets the
 * fragment's page to 0, clears the list and requests orders for the current type. It shares page
 * and type with the other handlers: OrderFragment$1 sets type, and OrderFragment$4 increases page
 * for later pages. A non-null $change sends both callbacks to a replacement, and the remaining
 * members support that replacement.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class OrderFragment$3 implements PtrHandler {
    // Replacement implementation installed at runtime; null while the original code runs.
    public static volatile IncrementalChange $change;
    /**
     * Fixed at construction. Both callbacks read mRecyclerView, page and type through it.
     */
    public final OrderFragment fragment;

    public OrderFragment$3(OrderFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's answer comes back as an Object and is unboxed from Boolean.
            return ((Boolean) change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z",
                    this, frame, content, header)).booleanValue();
        }
        // The check uses fragment.mRecyclerView instead of the content view that the layout passes
        // in, so a pull begins only while the list is at its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragment.mRecyclerView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
        } else {
            // page is reset before the request so the first page is fetched. OrderFragment$4
            // increases it again as the list is scrolled to its end.
            fragment.page = 0;
            // The old items are removed before loading, so results from page 0 are not added after
            // the stale rows.
            fragment.clear();
            // The type field is read directly here; it was last set by the radio group listener.
            fragment.requestOrders(fragment.type);
        }
    }

    /**
     * Constructor for a replacement. os[1] is taken as the fragment only when the selector names
     * this class's constructor, and otherwise the field stays null.
     */
    OrderFragment$3(Object[] os, InstantReloadException e) {
        boolean withFragment = initializeWithArgs(os, e);
        this.fragment = withFragment ? (OrderFragment) os[1] : null;
        if (withFragment) {
            initialize(this.fragment);
        }
    }

    /**
     * Lets a replacement call Object's implementation of a method on instance. s is the method
     * selector and os holds its arguments.
     */
    public static Object access$super(OrderFragment$3 instance, String s, Object... os) {
        try {
            Object result;
            // Each hash case calls one super$ helper. int and boolean results are boxed, and void
            // calls give null.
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
                    // The message reports the selector, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Errors from the helpers or from the default branch leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // True when the requested constructor is this class's own, false for the Object one.
    private static boolean initializeWithArgs(Object[] os, InstantReloadException e) {
        try {
            // os[0] has to be a String. A different value fails the cast and is rethrown.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case -1115649787:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When no replacement is installed, this does nothing. Otherwise the argument stage runs first
     * and the body stage second.
     */
    private void initialize(OrderFragment orderFragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            // The array holds itself in slot 0 so the replacement can overwrite the arguments in
            // place.
            os[0] = os;
            os[1] = orderFragment;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/OrderFragment;)Ljava/lang/Object;",
                    os);
            // Takes any fragment the replacement wrote back into slot 1.
            orderFragment = (OrderFragment) os[1];
            // This class's own constructor takes the replacement's argument for the body; running
            // initialize again would dispatch again without end.
            if (initializeWithArgs(args, null)) {
                orderFragment = (OrderFragment) args[1];
            }
        }
        if (change != null) {
            // The body stage receives this instance and the fragment selected above.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/OrderFragment$3;Lcom/elvatec/designer/fragment/main/OrderFragment;)V",
                    this, orderFragment);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave undeclared. The method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers give access$super private names for Object's own implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Requires the caller to hold this object's monitor, or IllegalMonitorStateException is
     * thrown.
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
     * The int is boxed by access$super.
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
