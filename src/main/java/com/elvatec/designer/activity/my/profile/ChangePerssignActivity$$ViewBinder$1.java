/*
 * Forwards a tap on the submit button to the activity's changePerssign, unless a hot-swap patch is
 * loaded. When one is loaded, each call is routed through the static $change hook instead. The
 * constructor stores the binder and activity first. When $change is set, it then asks the patch
 * for constructor arguments through init$args, replays them through the Object[] overload of init,
 * and runs the patched init$body. doClick reads $change again on every click, so a patch installed
 * after binding applies from the next tap. access$super and the super$ helpers let patched code
 * reach the inherited DebouncingOnClickListener and Object methods by name.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that ButterKnife attaches to the submit button; each click is forwarded to the
 * bound activity's changePerssign.
 */
public class ChangePerssignActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances and volatile, so a patch installed from another thread is seen on
     * the next read. While it is null, every method runs the code written here.
     */
    public static volatile IncrementalChange $change;
    /**
     * Binder that created this listener; it is stored here but not read by doClick.
     */
    public ChangePerssignActivity$$ViewBinder binder;
    /**
     * Activity whose changePerssign runs on each unpatched click.
     */
    public ChangePerssignActivity target;

    /**
     * Called from the binder's bind with the binder itself and the activity being bound.
     */
    public ChangePerssignActivity$$ViewBinder$1(ChangePerssignActivity$$ViewBinder binder,
            ChangePerssignActivity activity) {
        init(binder, activity);
    }

    /**
     * Entry used by patched code: init reads the first element of os as a name and picks a
     * constructor body by its hash.
     */
    ChangePerssignActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init(ChangePerssignActivity$$ViewBinder binder, ChangePerssignActivity activity) {
        // $change is read once into a local, so both checks below see the same patch even if the
        // field changes during construction.
        IncrementalChange change = $change;
        // The fields are set before any dispatch, so a patched init$body already finds them
        // filled.
        this.binder = binder;
        this.target = activity;
        ChangePerssignActivity patchedActivity;
        if (change != null) {
            // A hot-swapped class may pick the constructor to run
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = binder;
            os[2] = activity;
            // The patch returns an argument array, which the Object[] overload of init then
            // dispatches by the hash of its first element.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)Ljava/lang/Object;",
                    os);
            binder = (ChangePerssignActivity$$ViewBinder) os[1];
            patchedActivity = (ChangePerssignActivity) os[2];
            init(args, null);
        } else {
            patchedActivity = activity;
        }
        if (change != null) {
            // The patched body runs after the argument step, with the activity read back from os,
            // which the patch may have replaced.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder$1;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)V",
                    this, binder, patchedActivity);
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            // os[0] must be a String; anything else causes a ClassCastException, which the catch
            // below rethrows unchanged.
            String s = (String) os[0];
            // One case reruns the two-argument init and one does nothing; any other name throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case 440022542:
                    init((ChangePerssignActivity$$ViewBinder) os[1], (ChangePerssignActivity) os[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only lets this path end without a return
            // value.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is loaded, the whole click is handed to it and changePerssign is not
            // called here.
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Without a patch, each click that DebouncingOnClickListener passes through calls
            // changePerssign on the stored activity.
            this.target.changePerssign();
        }
    }

    // Lets patched code call the superclass methods by name
    public static Object access$super(ChangePerssignActivity$$ViewBinder$1 listener, String s, Object... os) {
        try {
            Object result;
            // Each case matches the hash of one inherited method's name. Arguments come from os by
            // position and are unboxed from Number, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // This is the only case beyond Object's own methods, and it reaches
                    // DebouncingOnClickListener's onClick.
                    listener.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    listener.super$wait(((Number) os[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed so every case can return an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unknown name raises InstantReloadException, whose message holds the string,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that declare none; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, which gives access$super a
     * way to reach it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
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
