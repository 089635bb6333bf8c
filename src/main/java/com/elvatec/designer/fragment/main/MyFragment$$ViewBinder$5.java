/*
 * Click listener for the customer-care view: each click that gets past the base class's debouncing
 * calls service() on the fragment given to the constructor. Every entry point first reads the
 * static $change slot. When a patch is installed there, the call goes through access$dispatch with
 * a method signature string instead of running the body here. The second constructor, access$super
 * and the super$ helpers let that patch create instances and reach inherited methods it cannot
 * call directly, and rethrow$ passes any failure on unchecked.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The base class's onClick forwards to doClick and drops clicks that come too close together, so
 * doClick holds only the action.
 */
public class MyFragment$$ViewBinder$5 extends DebouncingOnClickListener {
  
  
  public MyFragment$$ViewBinder$5(MyFragment$$ViewBinder binder, MyFragment target
        ) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if another thread swaps the patch meanwhile.
        IncrementalChange change = $change;
        // Both final fields are assigned before any dispatch because Java requires them set in
        // every constructor, so the patched body already sees binder and target on this.
        this.binder = binder;
        this.target = target;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MyFragment$$ViewBinder$5;Lcom/elvatec/designer/fragment/main/MyFragment$$ViewBinder;Lcom/elvatec/designer/fragment/main/MyFragment;)V",
                    this, binder, target);
        }
  }

  @Override
  public void doClick(
       android.view.View view
    ) {
    IncrementalChange change = $change;
    // With a patch present the body below is skipped entirely, and the patch receives this and the
    // clicked view.
    if (change != null) {
        change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
        // target is the fragment passed to the constructor; a click made after that fragment
        // is gone still reaches it.
        target.service();
    }
  }

    public final MyFragment$$ViewBinder binder;
    public final MyFragment target;

    /**
     * This field is static and shared by all instances, so setting it redirects the constructor
     * and doClick of every listener of this class at once; null means the code runs as written.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    // Instant Run entry point: picks the constructor body named by the signature in args[0]
    MyFragment$$ViewBinder$5(Object[] args, InstantReloadException exception) {
        try {
            // args[0] must be the signature String; any other type fails the cast, and the error
            // leaves through rethrow$.
            String signature = (String) args[0];
            // The case is chosen only by the signature's hashCode; an unmatched hash raises
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case 881812182:
                    // Every branch that completes must assign both final fields, so this branch
                    // sets them to null.
                    binder = null;
                    target = null;
                    break;
                case 1919177770:
                    // Here args[1] and args[2] supply the binder and the fragment; a value of the
                    // wrong type throws ClassCastException.
                    binder = (MyFragment$$ViewBinder) args[1];
                    target = (MyFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/fragment/main/MyFragment$$ViewBinder$5"));
            }
        } catch (Throwable thrown) {
            // The helper is declared to return RuntimeException so this throw ends the catch block
            // for the compiler, while the helper itself throws the original throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * Lets outside code call the inherited version of a method on an instance, which a super call
     * can do only from inside the class; the hashCode of methodName picks the helper.
     */
    public static Object access$super(MyFragment$$ViewBinder$5 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so an Integer
                    // 500 given as the timeout becomes 500L.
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
                        // Primitive results are boxed so every case yields an Object, while void
                        // cases return null.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/fragment/main/MyFragment$$ViewBinder$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so checked exceptions get through
        // without a throws clause at the call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Each super$ helper wraps one inherited call for access$super; here super.onClick is the
        // base listener's debouncing entry point, not doClick.
        super.onClick(view);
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
