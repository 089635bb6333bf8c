/*
 * Binds MySetupActivity's views for ButterKnife: bind looks up the toolbar and sc_msg views,
 * stores them in the activity's mToolbar and sc_msg fields, and attaches the debounced listeners
 * MySetupActivity$$ViewBinder$1 to $3 to tv_modify_pwd, tv_about and btn_sign_up, each holding
 * this binder and the activity. unbind clears the two fields again, so the fields are usable only
 * between bind and unbind. A non-null static $change sends every call, construction included, to
 * an IncrementalChange through access$dispatch instead of the local body.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

/**
 * T is bounded by MySetupActivity so bind and unbind can write its mToolbar and sc_msg fields
 * directly; the binder keeps no per-target state of its own.
 */
public class MySetupActivity$$ViewBinder<T extends MySetupActivity> implements ButterKnife.ViewBinder<T> {
    public static volatile IncrementalChange $change;

    public MySetupActivity$$ViewBinder() {
        initialize();
    }

    /**
     * findRequiredView fails when source has no view with the given id, naming the quoted field or
     * method in its error, so a missing id stops binding at that line with the earlier fields and
     * listeners already set.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/MySetupActivity;Ljava/lang/Object;)V", this, finder, target, source);
        } else {
            target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
            // sc_msg is the view that MySetupActivity$2.run toggles, so that runnable depends on
            // this assignment having run.
            target.sc_msg = finder.castView(finder.findRequiredView(source, R.id.sc_msg, "field 'sc_msg'"), R.id.sc_msg, "field 'sc_msg'");
            ((View) finder.findRequiredView(source, R.id.tv_modify_pwd, "method 'modify'")).setOnClickListener(new MySetupActivity$$ViewBinder$1(this, target));
            ((View) finder.findRequiredView(source, R.id.tv_about, "method 'about'")).setOnClickListener(new MySetupActivity$$ViewBinder$2(this, target));
            ((View) finder.findRequiredView(source, R.id.btn_sign_up, "method 'sign'")).setOnClickListener(new MySetupActivity$$ViewBinder$3(this, target));
        }
    }

    /**
     * Only the two view fields are cleared; the click listeners set in bind stay on their views
     * and keep referencing target and this binder.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/MySetupActivity;)V", this, target);
        } else {
            // After this, code reading mToolbar or sc_msg, such as MySetupActivity$2.run when the
            // stored flag is true, hits a null.
            target.mToolbar = null;
            target.sc_msg = null;
        }
    }

    MySetupActivity$$ViewBinder(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    /**
     * Like the listeners' access$super but without an onClick case, since this class inherits only
     * from Object; the hash of s alone selects the case and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(MySetupActivity$$ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no fields to set, so with $change null it does nothing; otherwise a one-slot array that
     * refers to itself goes to init$args, the returned array picks a path in initializeFromArgs,
     * and init$body then runs with this.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MySetupActivity$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor chosen by the hot-swapped class.
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            // args[0] must be a String; one known hash stops here, the other reruns initialize,
            // and anything else throws InstantReloadException, rethrown unchanged like every other
            // Throwable from this block.
            String s = (String) args[0];
            switch (s.hashCode()) {
                case -1968665286:
                    // superclass constructor only
                    break;
                case 13666130:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/MySetupActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as T, which each call site infers as unchecked, so checked exceptions escape
     * without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges for access$super, which as a static method cannot use super.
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
