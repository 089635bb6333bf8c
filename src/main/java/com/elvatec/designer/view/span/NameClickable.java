/*
 * Makes a run of text clickable. A tap forwards the position given at construction to an
 * ISpanClick listener, and drawing paints the text in the app's primary color with no underline or
 * shadow. As in NameClickListener, each method reads the static $change field first and, when it
 * is set, forwards the call through access$dispatch instead of running its own body. Construction
 * goes through init and initFromArgs. access$super reaches ClickableSpan, CharacterStyle and
 * Object methods by hashed name, and rethrow$ passes any throwable through undeclared.
 */
package com.elvatec.designer.view.span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;
import com.elvatec.designer.app.DesignerApp;

public class NameClickable extends ClickableSpan implements View.OnClickListener {
    /**
     * Not checked for null, so a null listener throws NullPointerException on the first click
     * rather than at construction.
     */
    private ISpanClick mListener;
    /**
     * Passed back unchanged on every click, so one listener can tell apart spans built with
     * different positions.
     */
    private int mPosition;
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static volatile IncrementalChange $change;

    /**
     * Stores the listener and position through init; within this class, only init assigns them.
     */
    public NameClickable(ISpanClick listener, int position) {
        init(listener, position);
    }

    /**
     * Takes an argument array whose first slot must be a signature String; initFromArgs picks the
     * body from it.
     */
    NameClickable(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init(ISpanClick listener, int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 holds the array itself. The position is boxed into slot 2 and read back as a
            // Number, so the dispatched code may return any numeric type there.
            Object[] origin = new Object[3];
            origin[0] = origin;
            origin[1] = listener;
            origin[2] = new Integer(position);
            Object[] tmp = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/view/span/ISpanClick;I)Ljava/lang/Object;", origin);
            listener = (ISpanClick) origin[1];
            position = ((Number) origin[2]).intValue();
            initFromArgs(tmp, null);
        }
        // The fields are set directly only when no change is active; otherwise setting them is
        // left to the dispatched body.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/view/span/NameClickable;Lcom/elvatec/designer/view/span/ISpanClick;I)V", this, listener, new Integer(position));
        }
        else
        {
            this.mListener = listener;
            this.mPosition = position;
        }
    }

    // Picks the constructor body selected by the swapped-in code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // A hash match on the signature: one value does nothing, the other reruns init with
            // the listener and the unboxed position, and any other value throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1240881261:
                    break;
                case 2002758773:
                    init((ISpanClick) args[1], ((Number) args[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/view/span/NameClickable"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View widget) {
        IncrementalChange localIncrementalChange =$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, widget);
        } else {
            this.mListener.onClick(this.mPosition);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        IncrementalChange localIncrementalChange =$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, ds);
        } else {
            // The superclass runs first so that the link color and underline it applies are then
            // overridden below; reversing the order would bring back the default link look.
            super.updateDrawState(ds);
            // Looked up through the application instance on every draw, so DesignerApp must
            // already exist. The color comes from the app resources, not from the widget's theme.
            int color = DesignerApp.getInstance().getResources().getColor(R.color.colorPrimary);

            ds.setColor(color);

            ds.setUnderlineText(false);
            // Removes any shadow the paint carried in from the text view.
            ds.clearShadowLayer();
        }
    }

    // Lets swapped-in code reach the superclass methods
    public static Object access$super(NameClickable clickable, String methodName, Object... args) {
        try {
            Object result;
            // Uses the same hash-matched table as NameClickListener, plus entries for
            // ClickableSpan's updateDrawState, with the TextPaint taken from args[0], and for
            // getUnderlying. Unmatched names throw InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = clickable.super$toString();
                    break;
                case -1600833221:
                    clickable.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    clickable.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    clickable.super$notify();
                    result = null;
                    break;
                case -1038128277:
                    clickable.super$updateDrawState((TextPaint) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    clickable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    clickable.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = clickable.super$getClass();
                    break;
                case 244142972:
                    clickable.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = clickable.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1726784323:
                    result = clickable.super$getUnderlying();
                    break;
                case 1814730534:
                    {
                        boolean equals = clickable.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = clickable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/view/span/NameClickable"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, checked or not; the declared return
        // type only lets callers write throw before the call.
        throw (T) thrown;
    }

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

    /**
     * Reaches ClickableSpan's own drawing setup, skipping the color, underline and shadow
     * overrides above.
     */
    private void super$updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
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

    /**
     * Gives the dispatched code the superclass result for getUnderlying, bypassing any override
     * here.
     */
    private CharacterStyle super$getUnderlying() {
        return super.getUnderlying();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
