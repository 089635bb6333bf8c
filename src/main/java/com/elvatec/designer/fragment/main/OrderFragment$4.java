/*
 * Loads the next page of orders when the fragment's list is scrolled until its last item is fully
 * visible. On each scroll it compares the layout manager's last fully visible position with the
 * adapter's item count. If the end has been reached and neither a refresh nor a page load is
 * running, it increments the fragment's page and requests orders. It shares page and loading with
 * OrderFragment$3, which resets page to 0, and with OrderFragment$5, which clears loading when a
 * reply arrives. A non-null $change sends the callback to a replacement. access$super also reaches
 * OnScrollListener's own handlers.
 */
package com.elvatec.designer.fragment.main;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderFragment$4 extends RecyclerView.OnScrollListener {
    // Replacement implementation installed at runtime; null while the original code runs.
    public static volatile IncrementalChange $change;
    /**
     * Fixed at construction. It supplies mRecyclerView, mPtrFrameLayout, loading, page and the
     * current type.
     */
    public final OrderFragment fragment;
    /**
     * Positions are read from this manager and compared with mRecyclerView's adapter count, so
     * both must describe the same list.
     */
    public final LinearLayoutManager layoutManager;

    public OrderFragment$4(OrderFragment fragment, LinearLayoutManager linearLayoutManager) {
        this.fragment = fragment;
        this.layoutManager = linearLayoutManager;
        initialize(fragment, linearLayoutManager);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            // dx and dy are boxed because the dispatch takes Object arguments.
            change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView,
                    new Integer(dx), new Integer(dy));
        } else {
            // Example: with 10 items this is true once position 9 is fully visible. With no items
            // there is no end to reach.
            int count = fragment.mRecyclerView.getAdapter().getItemCount();
            // findLastCompletelyVisibleItemPosition returns -1 when no item is fully visible.
            // Example: with 1 item, -1 >= 0 is false, so nothing loads until that item is fully
            // shown.
            boolean reachedEnd = count > 0 && layoutManager.findLastCompletelyVisibleItemPosition()
                    >= count - 1;
            // Skipped while a refresh runs, so the refresh's reset to 0 is not raced by an
            // increment here, and while a page is still on its way.
            if (!fragment.mPtrFrameLayout.isRefreshing() && !fragment.loading && reachedEnd) {
                // The page is incremented before the request so requestOrders sees the new page
                // number. Loading only stops further increments while the loading flag is true.
                ++fragment.page;
                // Uses getCurrentType, unlike the refresh handler, which reads the type field
                // itself.
                fragment.requestOrders(fragment.getCurrentType());
            }
        }
    }

    /**
     * Constructor for a replacement. os[1] and os[2] become the fragment and the layout manager
     * only for this class's own constructor selector; otherwise both stay null.
     */
    OrderFragment$4(Object[] os, InstantReloadException e) {
        boolean withArgs = initializeWithArgs(os, e);
        this.fragment = withArgs ? (OrderFragment) os[1] : null;
        this.layoutManager = withArgs ? (LinearLayoutManager) os[2] : null;
        if (withArgs) {
            initialize(this.fragment, this.layoutManager);
        }
    }

    /**
     * Lets a replacement call the superclass implementation of a method on instance, covering
     * Object's methods and OnScrollListener's two handlers.
     */
    public static Object access$super(OrderFragment$4 instance, String s, Object... os) {
        try {
            Object result;
            // Each hash case forwards to one super$ helper. Primitive results are boxed and void
            // calls give null, and numeric arguments are unboxed through Number.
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
                case 806944192:
                    // os holds the recycler view followed by the boxed dx and dy, in that order.
                    instance.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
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
                case 2142696127:
                    // os holds the recycler view followed by the boxed new scroll state.
                    instance.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
                    result = null;
                    break;
                default:
                    // The message gives the selector and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any failure on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // True when the requested constructor is this class's own, false for the superclass one.
    private static boolean initializeWithArgs(Object[] os, InstantReloadException e) {
        try {
            // A non-String os[0] fails this cast, and the catch rethrows the failure.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -941771542:
                    return false;
                case 1755029018:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing without a replacement. With one, the argument stage runs and then the body
     * stage, and each receives both constructor arguments.
     */
    private void initialize(OrderFragment orderFragment, LinearLayoutManager linearLayoutManager) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[3];
            // Slot 0 refers to the array itself, so the replacement can write replacement
            // arguments into slots 1 and 2.
            os[0] = os;
            os[1] = orderFragment;
            os[2] = linearLayoutManager;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/OrderFragment;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;",
                    os);
            // Picks up values the replacement may have written back into the argument array.
            orderFragment = (OrderFragment) os[1];
            linearLayoutManager = (LinearLayoutManager) os[2];
            // This class's own constructor takes the replacement's arguments for the body; running
            // initialize again would dispatch again without end.
            if (initializeWithArgs(args, null)) {
                orderFragment = (OrderFragment) args[1];
                linearLayoutManager = (LinearLayoutManager) args[2];
            }
        }
        if (change != null) {
            // The body stage receives this instance together with the fragment and the layout
            // manager chosen above.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/OrderFragment$4;Lcom/elvatec/designer/fragment/main/OrderFragment;Landroid/support/v7/widget/LinearLayoutManager;)V",
                    this, orderFragment, linearLayoutManager);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave without a throws clause. The method never
     * returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers give access$super private names for the superclass implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Requires the caller to hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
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
     * Forwards to OnScrollListener's default onScrolled, bypassing the paging logic above.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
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

    /**
     * Forwards to OnScrollListener's default onScrollStateChanged, which this class does not
     * override.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
