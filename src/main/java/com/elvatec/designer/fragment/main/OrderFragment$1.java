/*
 * Responds when the checked button in the fragment's radio group changes. It stores the chosen
 * order type in the fragment's type field, clears the fragment's current content and starts a
 * refresh on mPtrFrameLayout. The refresh handler in OrderFragment$3 then reloads from page 0
 * using that type. The fragment reference is fixed at construction and is shared by every handler
 * call. When $change is set, each call is handed to the replacement instead, and access$super,
 * initialize and initializeWithArgs support that replacement.
 */
package com.elvatec.designer.fragment.main;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class OrderFragment$1 implements RadioGroup.OnCheckedChangeListener {
    // Replacement implementation installed at runtime; null while the original code runs.
    public static volatile IncrementalChange $change;
    /**
     * Assigned once in the constructor. onCheckedChanged writes type and calls clear and
     * autoRefresh through it, so it must be non-null whenever a check change arrives.
     */
    public final OrderFragment fragment;

    public OrderFragment$1(OrderFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            // checkedId is boxed because access$dispatch takes only Object arguments.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group,
                    new Integer(checkedId));
        } else {
            // Example: checking rb_right sets type to false. rb_left sets it to true, and so does
            // any other id, including the -1 that RadioGroup reports when its check is cleared.
            switch (checkedId) {
                case R.id.rb_left: {
                    fragment.type = true;
                    break;
                }
                case R.id.rb_right: {
                    fragment.type = false;
                    break;
                }
                default: {
                    fragment.type = true;
                    break;
                }
            }
            // The content is cleared first and the refresh starts afterward, so the list is
            // already empty when the refresh handler begins loading.
            fragment.clear();
            fragment.mPtrFrameLayout.autoRefresh();
        }
    }

    OrderFragment$1(Object[] os, InstantReloadException e) {
        // os[0] holds the constructor selector, and os[1] holds the fragment when that selector
        // names this class.
        boolean withFragment = initializeWithArgs(os, e);
        // fragment stays null when the selector names the Object constructor.
        this.fragment = withFragment ? (OrderFragment) os[1] : null;
        if (withFragment) {
            initialize(this.fragment);
        }
    }

    /**
     * Lets a replacement call Object's own implementation of a method on instance. s names the
     * method and os carries its arguments.
     */
    public static Object access$super(OrderFragment$1 instance, String s, Object... os) {
        try {
            Object result;
            // Each case matches the selector's hash to one super$ helper. Primitive results are
            // boxed and void calls give null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    instance.super$wait(((Number) os[0]).longValue());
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message includes the selector and its hash so the mismatch can be
                    // traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Failures from a helper or from the default branch come out unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // True when the requested constructor is this class's own, false for the Object one.
    private static boolean initializeWithArgs(Object[] os, InstantReloadException e) {
        try {
            // A selector that is not a String fails this cast, and the catch rethrows the failure.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case 1217742851:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/elvatec/designer/fragment/main/OrderFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless a replacement is present. In that case the argument stage runs first and
     * the body stage second.
     */
    private void initialize(OrderFragment orderFragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            // The array holds itself in slot 0 so the replacement can read and overwrite the
            // arguments in place.
            os[0] = os;
            os[1] = orderFragment;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/main/OrderFragment;)Ljava/lang/Object;",
                    os);
            // Picks up any fragment the replacement wrote back into slot 1 of the argument array.
            orderFragment = (OrderFragment) os[1];
            // When the result names this class's constructor, initialize is entered again with the
            // fragment the replacement returned.
            if (initializeWithArgs(args, null)) {
                initialize((OrderFragment) args[1]);
            }
        }
        if (change != null) {
            // The body stage receives this instance and the possibly replaced fragment.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/main/OrderFragment$1;Lcom/elvatec/designer/fragment/main/OrderFragment;)V",
                    this, orderFragment);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets any Throwable, checked or not, leave without a throws clause.
        // The method never returns.
        throw (E) thrown;
    }

    /**
     * Forwards to Object's implementation so access$super can reach it by a private name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to hold this object's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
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

    /**
     * The value is boxed by access$super before it is returned.
     */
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
