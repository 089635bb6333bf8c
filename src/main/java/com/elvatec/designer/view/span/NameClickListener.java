/*
 * Logs a clicked name span's stored name and user id, acting as the ISpanClick callback that
 * receives a position from NameClickable. Every entry point first reads the static $change field.
 * When it is null the plain body runs; otherwise the call is forwarded through access$dispatch
 * with a method descriptor string and the arguments boxed into Object values. Construction runs
 * through init and initFromArgs, and access$super gives the dispatched code Object's own methods
 * by hash-matched name. rethrow$ lets any throwable leave these helpers without being declared.
 */
package com.elvatec.designer.view.span;

import android.text.SpannableString;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NameClickListener implements ISpanClick {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static volatile IncrementalChange $change;

    /**
     * Read only by the log line in onClick, where string concatenation turns it into its plain
     * text.
     */
    private SpannableString userName;
    private String userId;

    /**
     * Stores both values through init with no null check, so a null name or id is logged as the
     * text null.
     */
    public NameClickListener(SpannableString name, String userid) {
        init(name, userid);
    }

    /**
     * Takes an argument array whose first slot must be a signature String; initFromArgs uses it to
     * decide which body, if any, runs.
     */
    NameClickListener(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init(SpannableString name, String userid) {
        // Reading the volatile field once into a local keeps both checks below on the same value,
        // even if another thread sets $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. They are read
            // back after the dispatch, so the dispatched code may replace them before the body
            // runs.
            Object[] origin = new Object[3];
            origin[0] = origin;
            origin[1] = name;
            origin[2] = userid;
            Object[] tmp = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/text/SpannableString;Ljava/lang/String;)Ljava/lang/Object;", origin);
            name = (SpannableString) origin[1];
            userid = (String) origin[2];
            initFromArgs(tmp, null);
        }
        // The fields are assigned here only when no change is active; otherwise the body call is
        // dispatched too, and assignment is left to that code.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/view/span/NameClickListener;Landroid/text/SpannableString;Ljava/lang/String;)V", this, name, userid);
        }
        else {
            this.userName = name;
            this.userId = userid;
        }
    }

    // Picks the constructor body selected by the swapped-in code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Matching is on String.hashCode of the signature. One known value does nothing, the
            // other reruns init with args[1] and args[2], and any other value throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1809145160:
                    init((SpannableString) args[1], (String) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/view/span/NameClickListener"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, including the InstantReloadException thrown above, leaves through
            // rethrow$ unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed so it fits the Object varargs of access$dispatch.
            localIncrementalChange.access$dispatch("onClick.(I)V", this, new Integer(position));
        } else {
            // The default click action writes the name and id at info level; the position argument
            // is not used.
            Log.i("NameClickListener : ", this.userName + " &id = " + this.userId);
        }
    }

    // Lets swapped-in code reach the superclass methods
    public static Object access$super(NameClickListener listener, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared. The wait overloads are told apart by hash
            // and read their long and int from args as Number, while hashCode and equals results
            // are boxed so every case yields an Object. Unknown names throw
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/view/span/NameClickListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, bypassing any override, so that
     * access$super can reach it.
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
