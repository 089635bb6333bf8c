/*
 * Binds two views into a ProjectFragment. bind looks up the pull-to-refresh layout and the
 * RecyclerView in source by their R.id values and stores them in the target's fields, and unbind
 * sets both fields back to null. Each public method first reads the static $change. When $change
 * is non-null, the call goes to it through access$dispatch with a method-signature string, and the
 * local body is skipped. access$super and the super$ helpers let a caller reach this binder's
 * Object methods by the hash of a name string, and rethrow$ lets checked exceptions leave them
 * unwrapped.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class ProjectFragment$$ViewBinder<T extends ProjectFragment>
                                implements ButterKnife.ViewBinder<T> {
    
    /**
     * Static and volatile, so one assignment switches every instance at once and each thread sees
     * the latest value. While it is null, the bodies shown here run.
     */
    public static volatile IncrementalChange $change;
    
    /**
     * Goes through init$0, which does nothing more when $change is null at construction time.
     */
    public ProjectFragment$$ViewBinder() {
        init$0();
    }
    
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Read once into a local, so the null test and the dispatch use the same object even if
        // another thread reassigns $change in between.
        IncrementalChange change = $change;
        if (change != null) {
           change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/fragment/main/ProjectFragment;Ljava/lang/Object;)V",
                          this, finder, target, source);
        } else {
           // findRequiredView gets the view with this id from source. The last string names the
           // field for the error it reports when no such view exists.
           View view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
           // castView converts the found view to the type of target.mPtrFrameLayout. The cast type
           // is inferred from the assignment, and the id and field name only feed its error
           // message.
           target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
           // The view local is reused for the second lookup. A missing RecyclerView fails here
           // after mPtrFrameLayout has already been assigned.
           view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
           target.mRecyclerView = finder.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
        }
    }
    
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
           change.access$dispatch("unbind.(Lcom/elvatec/designer/fragment/main/ProjectFragment;)V",
                           this, target);
        } else {
           // Clears the two fields that bind set, so the fragment keeps no reference to the views.
           // Nothing else in the target is touched.
           target.mPtrFrameLayout = null;
           target.mRecyclerView = null;
        }
    }
    
    /**
     * Constructor taking an argument array. init$1 needs args[0] to be a String and ignores e.
     */
    ProjectFragment$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }
    
    // 按方法签名的哈希调用父类方法
    public static Object access$super(ProjectFragment$$ViewBinder binder, String name, Object... args) {
        // The catch sends every Throwable, including InterruptedException from wait or
        // CloneNotSupportedException from clone, through rethrow$ unchanged.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    binder.super$wait(((Number) args[0]).longValue());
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
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Does nothing while $change is null. Otherwise $change is first asked for constructor
     * arguments, and init$1 chooses a branch from the first element of the returned array. After
     * that, the constructor body is dispatched with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Second test of the same local, so the body dispatch runs only on the path where
        // arguments were dispatched.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/ProjectFragment$$ViewBinder;)V",
                    this);
        }
    }
    
    // 根据构造函数签名的哈希选择要执行的构造逻辑
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1191603495:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls the Object implementation through super, bypassing any override in
     * this class. Because they are private, access$super is their only caller.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    /**
     * finalize declares Throwable, and access$super catches it and passes it through rethrow$.
     */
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
