/*
 * Retrofit callback that reports a request's outcome to a ProjectFragment. On success with an
 * acceptable status and a non-null payload string, it parses the payload into a ProjectModel and
 * passes it to the fragment's setResult. Every other branch of success, and failure, calls the
 * fragment's loadFailed. While $change is null, each callback therefore ends in one call to either
 * setResult or loadFailed. A non-null static $change takes over both callbacks and the
 * construction steps through access$dispatch, and init$1 and access$super choose branches by the
 * hash of a signature string.
 */
package com.elvatec.designer.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.ProjectModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ProjectFragment$4 implements Callback<SimpleResponse> {
    
    /**
     * Static and volatile: one assignment switches every instance and is seen by all threads. null
     * means the local bodies run.
     */
    public static volatile IncrementalChange $change;
    
    /**
     * The fragment that receives the result or the failure. It is read only when a callback
     * arrives.
     */
    public ProjectFragment fragment;
    
    /**
     * Goes through init$0, which assigns fragment before any dispatch.
     */
    public ProjectFragment$4(ProjectFragment fragment) {
        init$0(fragment);
    }
    
    /**
     * Constructor taking an argument array. init$1 reads args[0] as a String and ignores e.
     */
    ProjectFragment$4(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }
    
    private void init$0(ProjectFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the fragment, so the dispatched code can
            // read or replace that argument.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/ProjectFragment;)Ljava/lang/Object;",
                    args);
            // The local is refreshed from slot 1 for init$body, while this.fragment keeps the
            // constructor's value.
            fragment = (ProjectFragment) args[1];
            init$1(newArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/ProjectFragment$4;Lcom/elvatec/designer/fragment/main/ProjectFragment;)V",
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
                case 923551910:
                    init$0((ProjectFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/elvatec/designer/fragment/main/ProjectFragment$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public void success(SimpleResponse simpleResponse, Response response) {
        IncrementalChange change = $change;
        
        if (change != null) {
            change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V",
                                 this, simpleResponse, response);
        } else if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
            // getResponseReturn is called a second time here. Its result was only checked for null
            // above.
            ProjectModel projectModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(),
                                                                       ProjectModel.class);
            
            // A null result from jsonToBean is treated as a failed load.
            if (projectModel != null) {
                fragment.setResult(projectModel);
            } else {
                fragment.loadFailed();
            }
        } else {
            // A status above 300 or an empty payload is a failed request too.
            fragment.loadFailed();
        }
    }
    
    @Override
    public void failure(RetrofitError error) {
        IncrementalChange change = $change;
    
        if (change != null) {
            change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", this, error);
        } else {
            fragment.loadFailed();
        }
    }
    
    // 按方法签名的哈希调用父类方法
    public static Object access$super(ProjectFragment$4 self, String name, Object... args) {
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
                            "com/elvatec/designer/fragment/main/ProjectFragment$4"));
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
     * Each super$ helper calls Object's version through super and is reached only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    /**
     * finalize declares Throwable, and access$super catches it and rethrows it unwrapped through
     * rethrow$.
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
