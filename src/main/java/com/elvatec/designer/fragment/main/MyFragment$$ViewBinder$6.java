/*
 * Click listener for the header root view: each click that passes the base class's debouncing
 * calls changeHeader() on the fragment given to the constructor. The constructor and doClick check
 * the shared static $change and, if a patch is set, dispatch through it by signature string
 * instead. A second constructor picks a field setup by signature hash for patched construction.
 * access$super routes named calls to private super$ wrappers, and rethrow$ rethrows failures
 * unchecked.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFragment$$ViewBinder$6 extends DebouncingOnClickListener {
  
  
  public MyFragment$$ViewBinder$6(MyFragment$$ViewBinder binder, MyFragment target
        ) {
        // The local copy keeps the check and the dispatch on one patch object even if the volatile
        // field changes concurrently.
        IncrementalChange change = $change;
        this.binder = binder;
        this.target = target;
        // The fields are set before this point, so a patched constructor body starts from an
        // instance that already holds binder and target.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MyFragment$$ViewBinder$6;Lcom/elvatec/designer/fragment/main/MyFragment$$ViewBinder;Lcom/elvatec/designer/fragment/main/MyFragment;)V",
                    this, binder, target);
        }
  }

  @Override
  public void doClick(
       android.view.View view
    ) {
    IncrementalChange change = $change;
    // Without a patch the click runs changeHeader directly; with one, only the patch's doClick
    // runs.
    if (change != null) {
        change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
        // rl_header_root has no field on the fragment, so this listener is its only tie to
        // fragment code.
        target.changeHeader();
    }
  }

    public final MyFragment$$ViewBinder binder;
    public final MyFragment target;

    /**
     * One static slot serves every instance of this class; assigning it affects listeners already
     * attached to views as well as new ones.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    // Instant Run entry point: picks the constructor body named by the signature in args[0]
    MyFragment$$ViewBinder$6(Object[] args, InstantReloadException exception) {
        try {
            // A non-String first element fails this cast, and the resulting exception is rethrown
            // unchecked.
            String signature = (String) args[0];
            // The case choice rests on the hashCode of the signature; an unknown hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1944872725:
                    // This signature takes the binder and the fragment from args[1] and args[2],
                    // in that order.
                    binder = (MyFragment$$ViewBinder) args[1];
                    target = (MyFragment) args[2];
                    break;
                case 881812182:
                    // This branch still has to give both final fields a value, so they are set to
                    // null.
                    binder = null;
                    target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/fragment/main/MyFragment$$ViewBinder$6"));
            }
        } catch (Throwable thrown) {
            // Writing throw here lets the compiler treat the catch as ending, because rethrow$ is
            // typed to return RuntimeException.
            throw rethrow$(thrown);
        }
    }

    /**
     * The method name's hashCode selects which inherited method runs on the instance, giving
     * outside code access to super behaviour.
     */
    public static Object access$super(MyFragment$$ViewBinder$6 instance, String methodName, Object... args) {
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
                    // Both wait arguments are unboxed through Number, so any numeric box works; a
                    // Long 100 and an Integer 0 become wait(100L, 0).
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
                        // The int result is boxed because the method returns Object for every
                        // case.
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
                            "com/elvatec/designer/fragment/main/MyFragment$$ViewBinder$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked throwables escape with no throws clause
        // at the callers.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // This reaches the base listener's onClick, which applies the debouncing and then calls
        // doClick.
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
