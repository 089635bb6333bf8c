/*
 * Forwards each debounced click on the view it is attached to into the target activity's
 * comments() method. The binder passes its own instance and the activity when it creates this
 * listener, and both are stored in public fields before anything else runs, so doClick can reach
 * the activity later. Every entry point first reads the static volatile $change. When it is
 * non-null, the call goes to that IncrementalChange through access$dispatch and the local body is
 * skipped. access$super and the super$ helpers let that handler reach the superclass
 * implementations, and with $change null the class acts as a plain listener.
 */
package com.elvatec.designer.activity.project;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * DebouncingOnClickListener implements onClick and calls doClick only for a click that is not
 * debounced, so this class overrides doClick alone.
 */
public class DesignerWorksDetailsActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Hook shared by all instances of this listener; volatile so a swap on another thread is
     * visible. It is read into a local once per method call.
     */
    public static volatile IncrementalChange $change;
    /**
     * Stored and passed on to the dispatcher in init$0; doClick never reads it.
     */
    public DesignerWorksDetailsActivity$$ViewBinder binder;
    public DesignerWorksDetailsActivity target;

    /**
     * The body lives in init$0 so init$1 can run the same code when a dispatched signature selects
     * it.
     */
    public DesignerWorksDetailsActivity$$ViewBinder$2(DesignerWorksDetailsActivity$$ViewBinder binder, DesignerWorksDetailsActivity designerWorksDetailsActivity) {
        init$0(binder, designerWorksDetailsActivity);
    }

    // Re-entry point used by Instant Run; the dispatched signature selects the constructor body to run.
    DesignerWorksDetailsActivity$$ViewBinder$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(DesignerWorksDetailsActivity$$ViewBinder binder, DesignerWorksDetailsActivity designerWorksDetailsActivity) {
        IncrementalChange incrementalChange = $change;
        // The fields are set before the hook check, so they keep the passed values in both
        // branches.
        this.binder = binder;
        this.target = designerWorksDetailsActivity;
        DesignerWorksDetailsActivity dispatchedTarget;
        // With a hook present: init$args returns an argument array, init$1 runs the body chosen by
        // that array's signature, then init$body gets this instance and the arguments.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = designerWorksDetailsActivity;
            Object result = incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;)Ljava/lang/Object;", args);
            // The returned array must start with a signature string, because init$1 casts element
            // 0 to String.
            Object[] newArgs = (Object[]) result;
            binder = (DesignerWorksDetailsActivity$$ViewBinder) args[1];
            dispatchedTarget = (DesignerWorksDetailsActivity) args[2];
            init$1(newArgs, null);
        } else {
            dispatchedTarget = designerWorksDetailsActivity;
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder$2;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;)V", this, binder, dispatchedTarget);
        }
    }

    /**
     * Maps the hash of the signature in args[0] to a constructor body. One label re-runs init$0
     * with args[1] and args[2], one is a no-op, and any other hash throws InstantReloadException
     * with the signature, its hash and this class name.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -2129990972:
                    init$0((DesignerWorksDetailsActivity$$ViewBinder) args[1], (DesignerWorksDetailsActivity) args[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
            return;
        }
        // target must be non-null here; it is set once in init$0 and never cleared by this
        // class.
        this.target.comments();
    }

    /**
     * Lets the hook call a superclass method on a given listener. The signature hash chooses one
     * super$ helper, arguments are unboxed from Number by position, void calls return null and
     * primitive results are boxed. An unknown hash throws InstantReloadException.
     */
    public static Object access$super(DesignerWorksDetailsActivity$$ViewBinder$2 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Runs the superclass onClick, which applies the debounce and then calls
                    // doClick on this listener.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Both arguments must be Numbers; a Long 200 and an Integer 5 become wait(200,
                    // 5).
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one superclass method under a private name, so access$super
     * reaches the superclass implementation and not an override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
