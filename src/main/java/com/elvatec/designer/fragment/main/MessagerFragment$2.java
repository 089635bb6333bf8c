/*
 * Pull-to-refresh handler for MessagerFragment. checkCanDoRefresh decides whether a pull may
 * begin, judged on the fragment's RecyclerView instead of the content view the frame passes in.
 * onRefreshBegin resets the fragment's page to 0, clears the fragment and requests messages again.
 * page is the same field that MessagerFragment$3 increments when scrolling reaches the end, so a
 * refresh always restarts paging from 0. As in the sibling classes, both callbacks pass control to
 * the static $change hook when one is set.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class MessagerFragment$2 implements PtrHandler {
    public static volatile IncrementalChange $change;
    /**
     * The fragment whose page, clear, requestMessages and mRecyclerView this handler uses. Each
     * must be reachable from this package.
     */
    public final MessagerFragment fragment;

    public MessagerFragment$2(MessagerFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = fragment;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/MessagerFragment;)Ljava/lang/Object;", locals);
            fragment = (MessagerFragment) locals[1];
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MessagerFragment$2;Lcom/elvatec/designer/fragment/main/MessagerFragment;)V", this, fragment);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's answer comes back as a boxed Boolean and is unboxed for the frame.
            boolean booleanValue = ((Boolean) change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, frame, content, header)).booleanValue();
            return booleanValue;
        }
        // The content argument is ignored. The library's default pull-down check runs against
        // mRecyclerView, with the frame and header passed through unchanged.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, this.fragment.mRecyclerView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
        } else {
            // page is set before requestMessages runs, so any read of page inside that call sees
            // 0.
            this.fragment.page = 0;
            // clear runs before the request is sent, never after it.
            this.fragment.clear();
            this.fragment.requestMessages();
        }
    }

    MessagerFragment$2(Object[] args, InstantReloadException e) {
        // args[1] holds the fragment only when the own constructor was chosen, and otherwise the
        // field is null.
        this.fragment = callsOwnConstructor(args) ? (MessagerFragment) args[1] : null;
    }

    // Tells whether the reloaded class chose this class's own constructor rather than the superclass one.
    private static boolean callsOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            // One recognised name gives false and one gives true. Any other name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case 377244134:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/MessagerFragment$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Instant Run entry point for calling superclass methods on an instance.
    public static Object access$super(MessagerFragment$2 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks an Object method. int and boolean results are boxed, void
            // calls return null, and an unmatched hash throws.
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
                            "com/elvatec/designer/fragment/main/MessagerFragment$2"));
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
     * Each super$ helper calls Object's implementation so access$super can reach it.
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
