/*
 * Scroll listener that loads the next page of ProjectFragment's list. After each scroll, it uses
 * the given LinearLayoutManager to check whether the adapter's last item is fully visible. If so,
 * and no refresh or load is in progress, it increments the fragment's page and calls requestWorks.
 * The page and loading fields it reads are shared with the fragment, and with ProjectFragment$2,
 * which resets page to 0 on refresh. A non-null static $change takes over onScrolled and the
 * construction steps through access$dispatch. access$super can also reach the listener's own
 * onScrolled and onScrollStateChanged by hash.
 */
package com.elvatec.designer.fragment.main;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectFragment$3 extends RecyclerView.OnScrollListener {
    
    /**
     * Static and volatile, so one assignment affects every instance and thread. null means the
     * local bodies run.
     */
    public static volatile IncrementalChange $change;
    
    /**
     * The visibility check uses layoutManager while the item count comes from
     * fragment.mRecyclerView's adapter. Both must belong to the same list for the end test to make
     * sense.
     */
    public ProjectFragment fragment;
    public LinearLayoutManager layoutManager;
    
    /**
     * Goes through init$0, which stores both arguments in the fields before any dispatch.
     */
    public ProjectFragment$3(ProjectFragment fragment, LinearLayoutManager manager) {
        init$0(fragment, manager);
    }
    
    /**
     * Constructor taking an argument array. init$1 needs a String in args[0] and ignores e.
     */
    ProjectFragment$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }
    
    private void init$0(ProjectFragment fragment, LinearLayoutManager manager) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.layoutManager = manager;
        // This local shadows the field. It gets manager directly, or slot 2 after the dispatched
        // code could change it, and it feeds only init$body, so the field keeps the constructor's
        // manager.
        LinearLayoutManager layoutManager;
        if (change != null) {
            // Slot 0 holds the array itself, and slots 1 and 2 carry the two constructor arguments
            // so the dispatched code can read or replace them.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = fragment;
            args[2] = manager;
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/ProjectFragment;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;",
                    args);
            fragment = (ProjectFragment) args[1];
            layoutManager = (LinearLayoutManager) args[2];
            init$1(newArgs, null);
        } else {
            layoutManager = manager;
        }
        // Runs only when $change was non-null, after init$1 has handled the returned arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/ProjectFragment$3;Lcom/elvatec/designer/fragment/main/ProjectFragment;Landroid/support/v7/widget/LinearLayoutManager;)V",
                    this, fragment, layoutManager);
        }
    }
    
    // 根据构造函数签名的哈希选择要执行的构造逻辑
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -941771542:
                    // 父类构造已在构造函数中执行
                    break;
                // Calls init$0 again with args[1] and args[2] cast to their types, which reassigns
                // both fields. A wrong type there throws ClassCastException, which rethrow$ passes
                // on.
                case 892912987:
                    init$0((ProjectFragment) args[1], (LinearLayoutManager) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * dx and dy are not used, so a scroll in either direction can start a load while the last item
     * is fully visible. The isRefreshing and loading checks are the only guard against repeated
     * callbacks.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        // Starts true and is cleared by any blocking condition below. On the dispatch path its
        // value is never used.
        boolean loadMore = true;
        if (change != null) {
            change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView,
                    new Integer(dx), new Integer(dy));
        } else {
            // When no item is fully visible this returns RecyclerView.NO_POSITION, -1. -1 is below
            // count - 1 for any count of 1 or more, so no load starts.
            int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
            // Assumes an adapter is set. A null adapter throws NullPointerException at
            // getItemCount.
            RecyclerView.Adapter adapter = fragment.mRecyclerView.getAdapter();
            boolean atLastItem;
            // For 10 items the end test is lastPosition >= 9. An empty adapter has no last item.
            if (adapter.getItemCount() == 0 || lastPosition < adapter.getItemCount() - 1) {
                atLastItem = false;
            } else {
                atLastItem = true;
            }
    
            // Loading more is blocked during a pull refresh, so the two requests do not run
            // together, and while a page is still on its way.
            if (fragment.mPtrFrameLayout.isRefreshing() || fragment.loading || !atLastItem) {
                loadMore = false;
            }
            if (loadMore) {
                // ++page runs before requestWorks, so the fragment's state is changed before the
                // load is started.
                ++fragment.page;
                // requestWorks takes no argument, so the new page number reaches it only through
                // the fragment's page field.
                fragment.requestWorks();
            }
        }
    }
    
    // 按方法签名的哈希调用父类方法
    public static Object access$super(ProjectFragment$3 self, String name, Object... args) {
        // Every Throwable from the helpers leaves through rethrow$ unwrapped, checked exceptions
        // included.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 806944192:
                    // dx and dy are unboxed through Number, so any boxed numeric type is accepted
                    // for args[1] and args[2].
                    self.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2142696127:
                    self.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls the parent implementation through super, bypassing any override
     * here. access$super is their only caller.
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
     * Calls the OnScrollListener version, not the override above, so the paging logic does not run
     * on this path.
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
     * Calls the parent onScrollStateChanged. This class does not override it.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
