/*
 * Loads further pages as the fragment's list scrolls. After each scroll it checks whether the last
 * adapter item is fully visible, and if the fragment is neither refreshing nor loading, it
 * increments the fragment's page and calls requestMessages. It shares page, loading,
 * mPtrFrameLayout and mRecyclerView with the fragment and with MessagerFragment$2, which sets page
 * back to 0 on refresh. The check relies on loading staying true while a request is in flight. If
 * it stayed false, every scroll event at the bottom would move page on again, for example from 1
 * to 3 across two quick events.
 */
package com.elvatec.designer.fragment.main;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessagerFragment$3 extends RecyclerView.OnScrollListener {
    /**
     * Set to null explicitly, which matches the default for a static field.
     */
    public static volatile IncrementalChange $change = null;
    public final MessagerFragment fragment;
    /**
     * Supplies the last fully visible position. It must be the layout manager of mRecyclerView for
     * that position to match the adapter's item count.
     */
    public final LinearLayoutManager layoutManager;

    public MessagerFragment$3(MessagerFragment fragment, LinearLayoutManager layoutManager) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.layoutManager = layoutManager;
        if (change != null) {
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = fragment;
            locals[2] = layoutManager;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/MessagerFragment;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", locals);
            fragment = (MessagerFragment) locals[1];
            layoutManager = (LinearLayoutManager) locals[2];
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MessagerFragment$3;Lcom/elvatec/designer/fragment/main/MessagerFragment;Landroid/support/v7/widget/LinearLayoutManager;)V", this, fragment, layoutManager);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            // dx and dy are boxed so they fit the Object varargs of access$dispatch.
            change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
        } else {
            // True when the last fully visible position is at or past count - 1; with 10 items,
            // position 9 gives true and 8 gives false. An empty adapter has no last item.
            int count = this.fragment.mRecyclerView.getAdapter().getItemCount();
            boolean isLastItemCompletelyVisible = count > 0 && this.layoutManager.findLastCompletelyVisibleItemPosition() >= count - 1;
            // Load the next page once the last item is fully shown, no refresh is running and no
            // page is still on its way.
            if (!this.fragment.mPtrFrameLayout.isRefreshing() && !this.fragment.loading && isLastItemCompletelyVisible) {
                // Incremented before the request, so starting from page 0 one arrival at the
                // bottom asks for page 1.
                ++this.fragment.page;
                this.fragment.requestMessages();
            }
        }
    }

    MessagerFragment$3(Object[] args, InstantReloadException e) {
        // Checked once because both fields depend on it. With the own constructor, args[1] and
        // args[2] hold the fragment and layout manager. Otherwise both fields are null.
        boolean ownConstructor = callsOwnConstructor(args);
        this.fragment = ownConstructor ? (MessagerFragment) args[1] : null;
        this.layoutManager = ownConstructor ? (LinearLayoutManager) args[2] : null;
    }

    // Tells whether the reloaded class chose this class's own constructor rather than the superclass one.
    private static boolean callsOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // One recognised name gives true and one gives false. Any other name throws
                // InstantReloadException.
                case -1804218373:
                    return true;
                case -941771542:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Instant Run entry point for calling superclass methods on an instance.
    public static Object access$super(MessagerFragment$3 instance, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, two cases reach the superclass onScrolled and
            // onScrollStateChanged, so a hook can call RecyclerView.OnScrollListener's own
            // versions.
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
                case 806944192:
                    // The RecyclerView and both ints are cast back from the boxed varargs.
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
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
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$3"));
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
     * Each super$ helper calls the superclass implementation directly so access$super can reach
     * it.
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

    /**
     * Runs RecyclerView.OnScrollListener's onScrolled, bypassing this class's override.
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
     * Reaches the inherited onScrollStateChanged, which this class does not override.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
