/*
 * Decides when the activity's pull-to-refresh layout may start a refresh, and what a refresh does.
 * The layout consults checkCanDoRefresh before letting a pull begin, and calls onRefreshBegin once
 * a refresh starts. Both read or change state on the activity held in the public activity field.
 * Every method first checks the static $change hook and, when it is set, forwards the call by
 * signature instead of running the body here.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class FansDetailActivity$2 implements PtrHandler {
    /**
     * One static hook is shared by all instances. It is volatile, so a change made on one thread
     * is visible to the others.
     */
    public static volatile IncrementalChange $change;
    /**
     * Both callbacks reach the activity only through this field, so it must be set before the
     * layout calls them.
     */
    public FansDetailActivity activity;

    public FansDetailActivity$2(FansDetailActivity activity) {
        initSelf(activity);
    }

    FansDetailActivity$2(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * this.activity is assigned before the hook is consulted. The hook may swap slot 1, and only
     * the local copy passed on to init$body sees that swap.
     */
    private void initSelf(FansDetailActivity activity) {
        this.activity = activity;
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/FansDetailActivity;)Ljava/lang/Object;", args);
            activity = (FansDetailActivity) args[1];
            initWithArgs(initArgs, null);
        } else {
        }
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansDetailActivity$2;Lcom/elvatec/designer/activity/my/FansDetailActivity;)V", this, activity);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The hook's answer comes back boxed as a Boolean and is unwrapped to the primitive
        // result.
        if ($change != null) {
            return ((Boolean) $change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, frame, content, header)).booleanValue();
        } else {
            // The frame's own content view is ignored. The pull-down test uses
            // activity.mRecyclerView, so a refresh is allowed only when that list can be pulled down
            // from its top.
            return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.mRecyclerView, header);
        }
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        if ($change != null) {
            // With a hook set, page, the list and loading are left entirely to the hook.
            $change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
        } else {
            // These three steps run in order: the page is set to 0, then clearData runs, then
            // loadShows. This keeps the order of a fresh refresh.
            activity.page = 0;
            activity.clearData();
            activity.loadShows();
        }
    }

    // Runs the initializer selected by the signature returned from a hot-swapped init$args
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            // The signature chosen by init$args sits in slot 0 as a String.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash finishes with no further step. When reached from the Object[]
                // constructor, activity stays null.
                case -1968665286:
                    break;
                case 1213068484:
                    // This hash runs initSelf with the activity taken from slot 1.
                    initSelf((FansDetailActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$2"));
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown as it is.
            throw rethrow(throwable);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(FansDetailActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches methodName by its hash and calls one super$ wrapper. Primitive results are
            // boxed, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout values come in as boxed numbers and are converted through Number
                    // to long and int.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name with no case fails with InstantReloadException naming the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T lets checked exceptions pass through without a throws clause. The
     * RuntimeException return type only makes throw rethrow(...) legal at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)throws T {
        throw (T)throwable;
    }

    /**
     * These wrappers reach the Object methods through super, so access$super can call them by
     * name.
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
