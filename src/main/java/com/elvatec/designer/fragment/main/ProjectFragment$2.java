/*
 * Pull-to-refresh handler for ProjectFragment. checkCanDoRefresh asks the library helper whether
 * the fragment's RecyclerView allows a pull, and onRefreshBegin restarts the list from page 0 by
 * clearing it and requesting works again. The page field it resets is the same counter that
 * ProjectFragment$3 increments for later pages, so both classes share that state through the
 * fragment. A non-null static $change takes over both callbacks and the construction steps through
 * access$dispatch. init$1 and access$super choose their branches by the hash of a signature
 * string.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Each instance serves the single fragment passed to its constructor and reads that fragment's
 * fields at call time, not at construction.
 */
public class ProjectFragment$2 implements PtrHandler {
    
    /**
     * Static and volatile: one assignment switches every instance and is seen by all threads. null
     * means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer fragment whose mRecyclerView and helpers the callbacks use. It is set before
     * any dispatch in init$0.
     */
    public ProjectFragment fragment;
    
    /**
     * Goes through init$0, which assigns fragment before any dispatch.
     */
    public ProjectFragment$2(ProjectFragment fragment) {
        init$0(fragment);
    }
    
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Read once into a local so the null test and the dispatch agree.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to Boolean and unboxed, so a null or non-Boolean
            // result fails here rather than returning a value.
            return ((Boolean) change.access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z",
                    this, frame, content, header)).booleanValue();
        }
        // Tests fragment.mRecyclerView instead of the content argument, so a pull is allowed only
        // when that list can be pulled down, whatever view the layout reports as content.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragment.mRecyclerView, header);
    }
    
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Same single read of $change as in checkCanDoRefresh.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
        } else {
            // The steps run in this order: page gets 0 first, then clear, then
            // requestWorks. This is the same requestWorks that ProjectFragment$3 calls after
            // ++page.
            fragment.page = 0;
            // Because clear runs between the reset and the request, the list is emptied before the
            // page 0 request is started.
            fragment.clear();
            fragment.requestWorks();
        }
    }
    
    /**
     * Constructor taking an argument array. init$1 needs a String in args[0] and ignores e.
     */
    ProjectFragment$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }
    
    private void init$0(ProjectFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the given fragment, so the dispatched code
            // can read or replace the fragment argument.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/ProjectFragment;)Ljava/lang/Object;",
                    args);
            // The local fragment is refreshed from slot 1 and passed to init$body. this.fragment
            // keeps the constructor's value.
            fragment = (ProjectFragment) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/ProjectFragment$2;Lcom/elvatec/designer/fragment/main/ProjectFragment;)V",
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
                case 1340948516:
                    init$0((ProjectFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // 按方法签名的哈希调用父类方法
    public static Object access$super(ProjectFragment$2 self, String name, Object... args) {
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
                    // An unmatched hash throws InstantReloadException naming the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$2"));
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
     * Each super$ helper calls the Object version through super and is reached only from
     * access$super.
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
