/*
 * Holds one ProjectFragment and, on each run, reads that fragment's mPtrFrameLayout, so the layout
 * must already be bound when run is called. A non-null static $change takes over run and both
 * construction steps through access$dispatch. init$1 chooses a constructor branch by the hash of
 * the string in args[0], and access$super reaches the Object methods by hash.
 */
package com.elvatec.designer.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that starts a refresh on the outer fragment's pull-to-refresh layout. fragment must be
 * set before run is called.
 */
public class ProjectFragment$1 implements Runnable {
    
    /**
     * Static and volatile, so one assignment affects every instance and every thread. null means
     * the local bodies run.
     */
    public static volatile IncrementalChange $change;
    
    /**
     * Read on every run, not cached, so a later assignment changes which fragment is refreshed.
     */
    public ProjectFragment fragment;
    
    /**
     * Goes through init$0, which stores fragment before looking at $change.
     */
    public ProjectFragment$1(ProjectFragment fragment) {
        init$0(fragment);
    }
    
    @Override
    public void run() {
        // Copied to a local so the test and the dispatch see the same object.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // A null fragment or a null mPtrFrameLayout throws NullPointerException here. The
            // false argument is passed to autoRefresh as it is.
            fragment.mPtrFrameLayout.autoRefresh(false);
        }
    }
    
    /**
     * Constructor taking an argument array. init$1 reads args[0] as a String and ignores e.
     */
    ProjectFragment$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }
    
    private void init$0(ProjectFragment fragment) {
        IncrementalChange change = $change;
        // Assigned before the replacement is asked for constructor arguments, so fragment is set
        // even if dispatch throws.
        this.fragment = fragment;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 holds the constructor's fragment, so the
            // dispatched code can read and overwrite both.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/ProjectFragment;)Ljava/lang/Object;",
                    args);
            // Slot 1 is read back after the dispatch, so whatever the dispatched code stored there
            // is what init$body receives. this.fragment still holds the value assigned above.
            fragment = (ProjectFragment) args[1];
            init$1(newArgs, null);
        }
        // Runs only when $change was non-null at the start, after init$1 has handled the returned
        // arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/ProjectFragment$1;Lcom/elvatec/designer/fragment/main/ProjectFragment;)V",
                    this, fragment);
        }
    }
    
    // 根据构造函数签名的哈希选择要执行的构造逻辑
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1549646819:
                    init$0((ProjectFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // 按方法签名的哈希调用父类方法
    public static Object access$super(ProjectFragment$1 self, String name, Object... args) {
        // Every Throwable from the helpers, checked ones included, leaves through rethrow$ without
        // being wrapped.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$1"));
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
     * The super$ helpers call Object's own methods through super, bypassing overrides in this
     * class. access$super is the only code that uses them.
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
