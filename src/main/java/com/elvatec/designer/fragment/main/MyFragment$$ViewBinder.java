/*
 * Binds the fragment's views and click handlers from a source view. bind looks up each required
 * view by resource id, casts it into the matching fragment field and, for the clickable ones,
 * attaches a listener object that holds this binder and the fragment. unbind clears those field
 * references afterwards, so the two calls are meant to come in bind-then-unbind order. Every
 * public entry point and the constructor first check the static $change slot and, if a patch is
 * set, hand the call to it by signature string instead of running the body.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * T is bounded by MyFragment, so bind and unbind can set MyFragment's view fields on any subclass
 * passed in.
 */
public class MyFragment$$ViewBinder<T extends MyFragment> implements ButterKnife.ViewBinder<T> {
  
  
  public  MyFragment$$ViewBinder(
        ){
        
    {
        // The no-argument constructor's only work is initialize(), which does nothing unless a
        // patch is installed.
        initialize();
        }
    
    }

  @Override
  public void bind(final  butterknife.ButterKnife.Finder finder,
        final  T target,
        Object source){
    // The volatile field is read once, so one patch object serves both the check and the dispatch.
    IncrementalChange change = $change;
    if (change != null) {
        change.
                access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/fragment/main/MyFragment;Ljava/lang/Object;)V",
                new java.lang.Object[] {this,finder,target,source});
      } else {
    View view;
    // The description string names the field or method that needs the view, so a missing view is
    // reported by that name.
    view = finder.findRequiredView(source, R.id.sdv_avatar, "field 'sdv_avatar'");
    // castView converts the found view to the field's declared type, here the avatar's
    // SimpleDraweeView.
    target.sdv_avatar = finder.castView(view, R.id.sdv_avatar, "field 'sdv_avatar'");
    view = finder.findRequiredView(source, R.id.tv_username, "field 'tv_username'");
    target.tv_username = finder.castView(view, R.id.tv_username, "field 'tv_username'");
    view = finder.findRequiredView(source, R.id.tv_store_name, "field 'tv_store_name'");
    target.tv_store_name = finder.castView(view, R.id.tv_store_name, "field 'tv_store_name'");
    // tv_results is both a field and a click target, so the same view variable is used for the
    // cast and then for setOnClickListener before the next lookup overwrites it.
    view = finder.findRequiredView(source, R.id.tv_results, "field 'tv_results' and method 'result'");
    target.tv_results = finder.castView(view, R.id.tv_results, "field 'tv_results'");
    // Each listener receives this binder and the fragment, so clicks reach that fragment instance
    // directly.
    view.setOnClickListener(new com.elvatec.designer.fragment.main.MyFragment$$ViewBinder$1(this,target));
    view = finder.findRequiredView(source, R.id.tv_today, "field 'tv_today'");
    target.tv_today = finder.castView(view, R.id.tv_today, "field 'tv_today'");
    view = finder.findRequiredView(source, R.id.tv_week, "field 'tv_week'");
    target.tv_week = finder.castView(view, R.id.tv_week, "field 'tv_week'");
    view = finder.findRequiredView(source, R.id.tv_month, "field 'tv_month'");
    target.tv_month = finder.castView(view, R.id.tv_month, "field 'tv_month'");
    view = finder.findRequiredView(source, R.id.tv_my_price, "field 'tv_my_price' and method 'myPrice'");
    target.tv_my_price = finder.castView(view, R.id.tv_my_price, "field 'tv_my_price'");
    view.setOnClickListener(new com.elvatec.designer.fragment.main.MyFragment$$ViewBinder$2(this,target));
    view = finder.findRequiredView(source, R.id.tv_my_fans, "field 'tv_my_fans' and method 'myFans'");
    target.tv_my_fans = finder.castView(view, R.id.tv_my_fans, "field 'tv_my_fans'");
    view.setOnClickListener(new com.elvatec.designer.fragment.main.MyFragment$$ViewBinder$3(this,target));
    view = finder.findRequiredView(source, R.id.tv_feedback, "field 'tv_feedback' and method 'feedback'");
    target.tv_feedback = finder.castView(view, R.id.tv_feedback, "field 'tv_feedback'");
    view.setOnClickListener(new com.elvatec.designer.fragment.main.MyFragment$$ViewBinder$4(this,target));
    view = finder.findRequiredView(source, R.id.tv_customer_care, "field 'tv_customer_care' and method 'service'");
    target.tv_customer_care = finder.castView(view, R.id.tv_customer_care, "field 'tv_customer_care'");
    view.setOnClickListener(new com.elvatec.designer.fragment.main.MyFragment$$ViewBinder$5(this,target));
    // The header root is looked up only for its click handler and is never stored in a field,
    // which is why unbind does not touch it.
    view = finder.findRequiredView(source, R.id.rl_header_root, "method 'changeHeader'");
    view.setOnClickListener(new com.elvatec.designer.fragment.main.MyFragment$$ViewBinder$6(this,target));
    }
    }

  @Override
  public void unbind(T target) {
    // unbind is patched the same way as bind: with a patch present, none of the fields below are
    // cleared here.
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("unbind.(Lcom/elvatec/designer/fragment/main/MyFragment;)V",
                new java.lang.Object[] {this,target});
      } else {
    // Exactly the eleven fields set in bind are nulled; the click listeners stay attached to their
    // views and keep their own reference to the fragment.
    target.sdv_avatar = null;
    target.tv_username = null;
    target.tv_store_name = null;
    target.tv_results = null;
    target.tv_today = null;
    target.tv_week = null;
    target.tv_month = null;
    target.tv_my_price = null;
    target.tv_my_fans = null;
    target.tv_feedback = null;
    target.tv_customer_care = null;
    }
    }

    
    
    /**
     * Shared by all binder instances; while it is null, every method runs its own body.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    MyFragment$$ViewBinder( java.lang.Object[] args,
      com.android.tools.fd.runtime.InstantReloadException exception){
        // This constructor skips the no-argument path and goes straight to choosing a constructor
        // body by signature.
        initialize(args, exception);
      }

    /**
     * Gives outside code the inherited Object methods of a binder; this class has no onClick, so
     * that case is absent here.
     */
    public static Object access$super(MyFragment$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments come boxed, and reading them through Number accepts any
                    // numeric box type.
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
                        // Boxing lets the int result travel back as the Object return value.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/elvatec/designer/fragment/main/MyFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Without a patch both blocks are skipped, so construction does nothing beyond allocating the
     * object.
     */
    private void initialize(){
    IncrementalChange change = $change;
    if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        // The patch's init$args result becomes the argument array for the two-argument initialize,
        // which picks a constructor body from its first element.
        initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
    // After that the patch's constructor body runs on this, as the last step of construction.
    if (change != null) {
        change.
                access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/MyFragment$$ViewBinder;)V",
                new java.lang.Object[] {this});
      }
    }
    
    // Runs the constructor body named by the signature in args[0]
    private void initialize(java.lang.Object[] args,
      com.android.tools.fd.runtime.InstantReloadException exception){
        try {
            // The first element must be a String signature; a failed cast leaves through rethrow$.
            String signature = (String) args[0];
            // Only the hashCode of the signature picks the branch; an unknown one throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This signature reruns initialize(), which reads $change again, while the other
                // case returns with nothing to do.
                case -205696726:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/elvatec/designer/fragment/main/MyFragment$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to the erased E lets checked throwables through without callers
        // declaring them.
        throw (E) thrown;
    }

    private String super$toString() {
        // Each super$ wrapper makes one inherited Object method reachable through access$super.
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
