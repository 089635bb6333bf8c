/*
 * Binds the views and click handler of a ChangePerssignActivity. bind looks up the toolbar and the
 * content field by resource id and stores them on the activity. It then attaches a
 * ChangePerssignActivity$$ViewBinder$1 to the submit button, so that its clicks reach
 * changePerssign. unbind clears the two view fields. Each public method first checks the static
 * $change hook; when a hot-swap patch is loaded, it hands the whole call to the patch and returns.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

/**
 * Generic over T, so one binder instance can bind any subclass of ChangePerssignActivity.
 */
public class ChangePerssignActivity$$ViewBinder<T extends ChangePerssignActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static patch hook; while it is null, bind and unbind run the code below.
     */
    public static volatile IncrementalChange $change;

    public ChangePerssignActivity$$ViewBinder() {
        // Without a patch there are no fields to set, so construction does nothing else.
        init();
    }

    ChangePerssignActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init() {
        IncrementalChange change = $change;
        // When a patch exists, its init$args result is replayed through the Object[] overload of
        // init, and then init$body runs with this instance.
        if (change != null) {
            // A hot-swapped class may pick the constructor to run
            Object[] os = new Object[1];
            os[0] = os;
            init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder;)V",
                    this);
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // A loaded patch replaces the whole bind, so no views are looked up here in that case.
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;Ljava/lang/Object;)V",
                    this, finder, target, source);
            return;
        }
        // findRequiredView fails instead of returning null when the id is not found in source, and
        // the description string names the field in that error. castView then casts the view to
        // the field's type.
        target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        // After the content field, the next statement binds the submit button; each bind call
        // creates a new listener that holds this binder and target.
        target.et_content = finder.castView(finder.findRequiredView(source, R.id.et_content, "field 'et_content'"), R.id.et_content, "field 'et_content'");
        ((View) finder.findRequiredView(source, R.id.bt_submit, "method 'changePerssign'")).setOnClickListener(new ChangePerssignActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        // A patch takes over unbind entirely.
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/profile/ChangePerssignActivity;)V",
                    this, target);
            return;
        }
        // Nulling these fields drops the activity's references to the two views; the button
        // listener set in bind is not touched here.
        target.mToolbar = null;
        target.et_content = null;
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            // os[0] must be a String naming the constructor body to run.
            String s = (String) os[0];
            // One case reruns init and one does nothing; any other name throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 435723538:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only lets this path end without a value.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code call the superclass methods by name
    public static Object access$super(ChangePerssignActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // Dispatches by the hash of an Object method's name; arguments are unboxed from os by
            // position, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    binder.super$wait(((Number) os[0]).longValue());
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
                        // Primitive results are boxed so every case returns an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                // An unknown name raises InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/activity/my/profile/ChangePerssignActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that declare none.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly for access$super.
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
