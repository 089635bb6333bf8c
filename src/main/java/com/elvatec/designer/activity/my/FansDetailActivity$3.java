/*
 * Watches scrolling of the activity's list and asks for the next page when the end is reached. It
 * keeps the activity and the LinearLayoutManager given to the constructor. onScrolled reads the
 * item count from the list's adapter, the last fully visible position from that manager, and the
 * activity's refreshing and loading state, before increasing page and calling loadShows. Like the
 * other classes, each method defers to the static $change hook when it is set.
 */
package com.elvatec.designer.activity.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FansDetailActivity$3 extends RecyclerView.OnScrollListener {
    /**
     * One hook is shared by all instances. Null means the body below runs.
     */
    public static volatile IncrementalChange $change;
    public FansDetailActivity activity;
    /**
     * Kept apart from the RecyclerView handed to onScrolled. The bottom test reads positions from
     * this manager, so it has to be the manager laying out mRecyclerView for the test to describe
     * that list.
     */
    public LinearLayoutManager layoutManager;

    public FansDetailActivity$3(FansDetailActivity activity, LinearLayoutManager manager) {
        initSelf(activity, manager);
    }

    FansDetailActivity$3(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * Both fields are assigned before the hook runs. Slots 1 and 2 are read back into the locals
     * that are passed to init$body.
     */
    private void initSelf(FansDetailActivity activity, LinearLayoutManager manager) {
        this.activity = activity;
        this.layoutManager = manager;
        if ($change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = manager;
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/FansDetailActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", args);
            activity = (FansDetailActivity) args[1];
            manager = (LinearLayoutManager) args[2];
            initWithArgs(initArgs, null);
        } else {
        }
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansDetailActivity$3;Lcom/elvatec/designer/activity/my/FansDetailActivity;Landroid/support/v7/widget/LinearLayoutManager;)V", this, activity, manager);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if ($change != null) {
            // dx and dy are boxed so that they fit the hook's Object arguments.
            $change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
        } else {
            // The list counts as at the bottom when the last fully visible position is at least
            // count-1. For example, with 10 items this means position 9 or more. An empty list has
            // no bottom. getAdapter() must not be null here.
            int count = activity.mRecyclerView.getAdapter().getItemCount();
            // findLastCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION, which is -1,
            // when no item is fully shown, and -1 never reaches count-1 for a non-empty list. A
            // partly shown last item does not count. For example, with 10 items and positions 0 to
            // 8 fully visible, 8 < 9, so no load starts. dx and dy are not examined, so a scroll
            // in either direction passes while the last item is fully visible.
            boolean isBottom=count > 0 && layoutManager.findLastCompletelyVisibleItemPosition()
                    >= count-1;
            // No load is started while a pull refresh is running or a page is still on its way,
            // so repeated events at the bottom ask for one page.
            if (!activity.mPtrFrameLayout.isRefreshing() && !activity.loading && isBottom) {
                // page is raised before loadShows is called, so that call sees the new value.
                // After a refresh has set page to 0, the first bottom event makes it 1.
                ++activity.page;
                activity.loadShows();
            }
        }
    }

    // Runs the initializer selected by the signature returned from a hot-swapped init$args
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // The signature from init$args is matched by hash. One hash ends here, one runs
            // initSelf with slots 1 and 2, and any other fails.
            switch (signature.hashCode()) {
                case -941771542:
                    break;
                case 398148957:
                    initSelf((FansDetailActivity) args[1], (LinearLayoutManager) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$3"));
            }
        } catch (Throwable throwable) {
            // All throwables are rethrown unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(FansDetailActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Besides the Object methods, two cases reach the base listener's onScrolled and
            // onScrollStateChanged through the super$ wrappers. Their int arguments are unboxed
            // through Number.
            switch (methodName.hashCode()) {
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
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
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
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // An unmatched name fails with InstantReloadException, giving the name, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/activity/my/FansDetailActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a declaration. Callers write
     * throw rethrow(...) so that the compiler sees the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ wrapper invokes the superclass version through super, which access$super needs
     * in order to reach it by name.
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
     * Runs the base listener's onScrolled, which skips the paging logic in this class's override.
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

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
