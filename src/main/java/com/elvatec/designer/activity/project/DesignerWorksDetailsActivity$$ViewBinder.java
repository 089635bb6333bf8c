/*
 * Wires a DesignerWorksDetailsActivity to its views and click handlers, and later drops the view
 * references. bind finds each required view by resource id through the ButterKnife Finder, casts
 * it and stores it in the matching target field. It then attaches two listeners, the first calling
 * like() and the second comments(), each holding this binder and the target. unbind nulls the nine
 * view fields that bind filled. Like the listener classes, every method first reads the static
 * $change hook and hands the whole call to it when the hook is set.
 */
package com.elvatec.designer.activity.project;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

/**
 * T is bounded by the activity type, so bind and unbind can set the activity's view fields
 * directly.
 */
public class DesignerWorksDetailsActivity$$ViewBinder<T extends DesignerWorksDetailsActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared, volatile hook; each method reads it once into a local before deciding whether to
     * dispatch.
     */
    public static volatile IncrementalChange $change;

    public DesignerWorksDetailsActivity$$ViewBinder() {
        init$0();
    }

    // Re-entry point used by Instant Run; the dispatched signature selects the constructor body to run.
    DesignerWorksDetailsActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * The views are looked up against source, so one binder works for any source the Finder
     * supports. The quoted description strings are used by the Finder only to name the field or
     * method in the error it raises.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // findRequiredView fails rather than returning null when the id is absent, so a later
        // field assignment never sees a missing view.
        View view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        // castView converts the view to the target field's type; a view of the wrong type fails
        // here, with the same description in the error.
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.sl_slider, "field 'mSlider'");
        target.mSlider = finder.castView(view, R.id.sl_slider, "field 'mSlider'");
        view = finder.findRequiredView(source, R.id.sdv_avatar, "field 'sdv_avatar'");
        target.sdv_avatar = finder.castView(view, R.id.sdv_avatar, "field 'sdv_avatar'");
        view = finder.findRequiredView(source, R.id.tv_pop_hairstyle_name, "field 'tv_pop_hairstyle_name'");
        target.tv_pop_hairstyle_name = finder.castView(view, R.id.tv_pop_hairstyle_name, "field 'tv_pop_hairstyle_name'");
        view = finder.findRequiredView(source, R.id.tv_date, "field 'tv_date'");
        target.tv_date = finder.castView(view, R.id.tv_date, "field 'tv_date'");
        view = finder.findRequiredView(source, R.id.tv_description, "field 'tv_description'");
        target.tv_description = finder.castView(view, R.id.tv_description, "field 'tv_description'");
        view = finder.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recyclerView, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.root, "field 'root'");
        target.root = finder.castView(view, R.id.root, "field 'root'");
        view = finder.findRequiredView(source, R.id.commentEdit, "field 'commentEdit'");
        target.commentEdit = finder.castView(view, R.id.commentEdit, "field 'commentEdit'");
        // Click bindings keep no field for the view; it is looked up only to receive a listener,
        // so unbind has nothing to clear for tv_like or tv_comments.
        view = finder.findRequiredView(source, R.id.tv_like, "method 'like'");
        // The listener keeps the target, so a click on tv_like runs target.like() once the
        // debounce allows it.
        view.setOnClickListener(new DesignerWorksDetailsActivity$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.tv_comments, "method 'comments'");
        // Same pattern for tv_comments, leading to target.comments().
        view.setOnClickListener(new DesignerWorksDetailsActivity$$ViewBinder$2(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;)V", this, target);
            return;
        }
        target.mToolbar = null;
        target.mSlider = null;
        target.sdv_avatar = null;
        target.tv_pop_hairstyle_name = null;
        target.tv_date = null;
        target.tv_description = null;
        target.mRecyclerView = null;
        target.root = null;
        target.commentEdit = null;
    }

    /**
     * Lets the hook run a superclass method on a given binder. The signature hash picks one super$
     * helper, arguments are unboxed from Number by position, void calls give null and primitive
     * results are boxed. There is no onClick case because the binder is not a click listener, and
     * an unknown hash throws InstantReloadException.
     */
    public static Object access$super(DesignerWorksDetailsActivity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Numbers; a Long 100 and an Integer 0 become wait(100,
                    // 0).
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor has no parameters, so the array sent to init$args has one slot. The array
     * returned by the hook goes to init$1, then init$body receives this instance. With no hook
     * this method does nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * Chooses a constructor body from the hash of the signature in args[0]. One label does
     * nothing, one re-runs init$0, and any other hash throws InstantReloadException naming the
     * signature, its hash and this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 488900133:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$$ViewBinder"));
            }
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
     * Each super$ method exposes one superclass method under a private name, so access$super gets
     * the superclass behavior and not an override.
     */
    private String super$toString() {
        return super.toString();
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
