/*
 * Copies one view, the one with id R.id.toolbar found in source, into the target activity's
 * mToolbar field on bind, and sets that field back to null on unbind. Each public method first
 * reads the static $change. When an Instant Run patch is installed there, the call goes to the
 * patch with its arguments boxed in an Object array, and the local body is skipped. The
 * constructors, initializeWith and access$super let such a patch build the binder and reach its
 * Object methods. Any key they do not recognize ends in an InstantReloadException.
 */
package com.elvatec.designer.activity.my.setup;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class SetupModifyActivity$$ViewBinder<T extends SetupModifyActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Volatile, so a patch stored here by one thread is seen by the next call on any thread. While
     * it is null, every method runs its own body.
     */
    public static volatile IncrementalChange $change;

    public SetupModifyActivity$$ViewBinder() {
        initialize();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local, so the null check and the dispatch use the same patch even if
        // the field is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity;Ljava/lang/Object;)V",
                    new Object[] {this, finder, target, source});
            return;
        }
        View view;
        // The third argument names the field in the error ButterKnife raises when source has no
        // view with this id, so a layout without the toolbar fails during bind.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "unbind.(Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity;)V",
                    new Object[] {this, target});
            return;
        }
        // After this, any use of mToolbar sees null, and the binder no longer keeps the view
        // reachable through the target.
        target.mToolbar = null;
    }

    SetupModifyActivity$$ViewBinder(Object[] initParams, InstantReloadException instantReloadException) {
        initializeWith(initParams, instantReloadException);
    }

    // Instant Run hook: lets a loaded patch take over construction
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot holds the array itself. The patch's init$args step returns the
            // argument array, whose first element is the String key handled by initializeWith.
            Object[] os = new Object[1];
            os[0] = os;
            initializeWith((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcom/elvatec/designer/activity/my/setup/SetupModifyActivity$$ViewBinder;)V",
                    new Object[] {this});
        }
    }

    private void initializeWith(Object[] initParams, InstantReloadException instantReloadException) {
        try {
            String arg0 = (String) initParams[0];
            // Picks a case by the key's String hash: one known hash does nothing, another reruns
            // initialize, and any other throws an InstantReloadException naming the key, its hash
            // and this class. A null or non-String first element fails on the cast or on hashCode.
            switch (arg0.hashCode()) {
                case -1968665286:
                    break;
                case -1962079962:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            arg0, Integer.valueOf(arg0.hashCode()),
                            "com/elvatec/designer/activity/my/setup/SetupModifyActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            // Rethrows the very same Throwable without wrapping, so InstantReloadException,
            // ClassCastException and checked exceptions all reach the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    // Lets an Instant Run patch call the Object methods of this instance
    public static Object access$super(SetupModifyActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // The method key is matched by its String hash. Void targets give null, the int and
            // boolean results are boxed, and an unknown key throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/setup/SetupModifyActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to E is unchecked and erased, so any Throwable, checked or not, leaves without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(...)
     * so Java treats that branch as ending.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
    /**
     * Java allows super calls only in the class's own code, so access$super needs these wrappers
     * to reach Object's versions for a patch.
     */
    private java.lang.String super$toString() {
         return super.toString();
    }
    private void super$wait(long l,int i) throws java.lang.InterruptedException {
         super.wait(l, i);
    }
    private void super$finalize() throws java.lang.Throwable {
         super.finalize();
    }
    private void super$notify() {
         super.notify();
    }
    private void super$wait(long l) throws java.lang.InterruptedException {
         super.wait(l);
    }
    private void super$notifyAll() {
         super.notifyAll();
    }
    private java.lang.Class super$getClass() {
         return super.getClass();
    }
    private void super$wait() throws java.lang.InterruptedException {
         super.wait();
    }
    private int super$hashCode() {
         return super.hashCode();
    }
    private boolean super$equals(java.lang.Object object) {
         return super.equals(object);
    }
    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
         return super.clone();
    }
}
