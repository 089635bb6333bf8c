/*
 * Runs a refresh of a DesignerWorksDetailsActivity when it receives message code 0: it empties the
 * activity's adapter, redraws it and calls loadData again, while any other code goes to the base
 * handler. Every public entry point first checks the static $change; when it is set, the call is
 * handed to it under a signature string, and for handleMessage the local body is skipped.
 * access$super is the way back: it matches a signature's hashCode to one of the private super$
 * wrappers, so the handed-off code can still reach the superclass behaviour this class overrides
 * or inherits.
 */
package com.elvatec.designer.activity.project;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.activity.base.BaseActivity;

public class DesignerWorksDetailsActivity$1 extends BaseActivity.MyHandler {
   /**
    * Static, so one value serves all instances; volatile, so a value set from one thread is seen
    * by the main thread that handles messages.
    */
   public static volatile IncrementalChange $change;
   /**
    * Final and set right after super(activity); every later path through handleMessage reads the
    * adapter and loadData through it.
    */
   public final DesignerWorksDetailsActivity detailsActivity;

   /**
    * The superclass is built first, so detailsActivity is not yet set during super(activity). The base
    * handler's constructor must not call back into handleMessage here.
    */
   public DesignerWorksDetailsActivity$1(DesignerWorksDetailsActivity detailsActivity, Activity activity) {
      super(activity);
      this.detailsActivity = detailsActivity;
      // Read once into a local so the null check and the dispatch use the same value, even if
      // $change is replaced in between.
      IncrementalChange change = $change;
      if(change != null) {
         // Runs after the superclass and the field are set up, so the handed-off body adds to
         // construction and does not replace it.
         change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$1;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;Landroid/app/Activity;)V",
               this, detailsActivity, activity);
      }
   }

   public void handleMessage(Message msg) {
      // When set, the whole switch below is skipped and the message is handled only by the
      // handed-off code.
      if($change != null) {
         Object[] args = new Object[]{this, msg};
         $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", args);
      } else {
         switch(msg.what) {
         // Code 0 is the value DesignerWorksDetailsActivity$2$1 sends after a reply whose retcode
         // is "00".
         case 0:
            // Clearing first makes loadData start from an empty list, so reloaded items are not
            // added after the old ones.
            this.detailsActivity.adapter.getValues().clear();
            // Tells the list to redraw now, so the emptied state shows while loadData is still
            // working.
            this.detailsActivity.adapter.notifyDataSetChanged();
            this.detailsActivity.loadData();
            break;
         default:
            // Any code other than 0, for example 1, goes to BaseActivity.MyHandler unchanged.
            super.handleMessage(msg);
         }

      }
   }

   // Lets swapped-in code reach the superclass implementations by signature.
   public static Object access$super(DesignerWorksDetailsActivity$1 handler, String signature, Object... args) {
      try {
         Object result;
         // Matches on the signature's hashCode; a signature whose hash has no case, or an empty
         // string, falls through to the default and throws.
         switch(signature.hashCode()) {
         case -2128160755:
            result = handler.super$toString();
            break;
         case -2100490980:
            handler.super$removeCallbacksAndMessages(args[0]);
            result = null;
            break;
         case -1943593085:
            // Results are returned as Object, so primitives are boxed; numeric arguments arrive as
            // any Number, for example an Integer 500 read through longValue() as 500L.
            result = new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
            break;
         case -1921215897:
            result = new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
            break;
         case -1829913693:
            result = handler.super$getLooper();
            break;
         case -1759533234:
            result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
            break;
         case -1600833221:
            // The wait variants run on this handler's own monitor, so the caller must already hold
            // that lock, as with any Object.wait call.
            handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            handler.super$finalize();
            result = null;
            break;
         case -1166127280:
            handler.super$notify();
            result = null;
            break;
         case -1021472056:
            handler.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
         case -842766737:
            result = handler.super$obtainMessage(((Number) args[0]).intValue());
            break;
         case -756875587:
            result = new Boolean(handler.super$sendMessage((Message) args[0]));
            break;
         case -732574752:
            result = handler.super$obtainMessage();
            break;
         case -712101345:
            handler.super$notifyAll();
            result = null;
            break;
         case -686646420:
            handler.super$removeMessages(((Number) args[0]).intValue());
            result = null;
            break;
         case -580870615:
            result = new Boolean(handler.super$post((Runnable) args[0]));
            break;
         case -430052461:
            result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
            break;
         case -99070389:
            handler.super$removeCallbacks((Runnable) args[0], args[1]);
            result = null;
            break;
         case 40891567:
            result = new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
            break;
         case 72182663:
            handler.super$dispatchMessage((Message) args[0]);
            result = null;
            break;
         case 201261558:
            result = handler.super$getClass();
            break;
         case 244142972:
            handler.super$wait();
            result = null;
            break;
         case 312901767:
            handler.super$dump((Printer) args[0], (String) args[1]);
            result = null;
            break;
         case 417794120:
            handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
            result = null;
            break;
         case 459287294:
            result = new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
            break;
         case 474783820:
            result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
            break;
         case 620931958:
            result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
            break;
         case 655322159:
            handler.super$removeCallbacks((Runnable) args[0]);
            result = null;
            break;
         case 673877017:
            // Reaches the base handler's handleMessage directly, skipping the code-0 switch in
            // this class.
            handler.super$handleMessage((Message) args[0]);
            result = null;
            break;
         case 684780417:
            result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
            break;
         case 729126170:
            result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
            break;
         case 739937715:
            result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                  ((Number) args[2]).intValue(), args[3]);
            break;
         case 794156929:
            result = new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
            break;
         case 876961291:
            result = new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
            break;
         case 1115937034:
            result = handler.super$getMessageName((Message) args[0]);
            break;
         case 1306133805:
            result = new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
            break;
         case 1403628309:
            result = new Integer(handler.super$hashCode());
            break;
         case 1515933839:
            result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                  ((Number) args[2]).intValue());
            break;
         case 1814730534:
            result = new Boolean(handler.super$equals(args[0]));
            break;
         case 2025021518:
            result = handler.super$clone();
            break;
         default:
            // The message names the unmatched signature, its hash and this class, so a failed
            // hand-off can be traced to one method.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Catches the checked exceptions the wrappers declare, such as InterruptedException from
         // wait, and lets them out unchanged.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable propagates as it is;
      // the RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }

   /**
    * Each super$ wrapper calls the superclass version, so it bypasses any override in this class;
    * access$super is their only caller here.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$removeCallbacksAndMessages(Object token) {
      super.removeCallbacksAndMessages(token);
   }

   private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
      return super.postAtTime(runnable, uptimeMillis);
   }

   private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
      return super.postAtTime(runnable, token, uptimeMillis);
   }

   private Looper super$getLooper() {
      return super.getLooper();
   }

   private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
      return super.sendEmptyMessageAtTime(what, uptimeMillis);
   }

   private void super$wait(long millis, int nanos) throws InterruptedException {
      super.wait(millis, nanos);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long millis) throws InterruptedException {
      super.wait(millis);
   }

   private Message super$obtainMessage(int what) {
      return super.obtainMessage(what);
   }

   private boolean super$sendMessage(Message message) {
      return super.sendMessage(message);
   }

   private Message super$obtainMessage() {
      return super.obtainMessage();
   }

   private void super$notifyAll() {
      super.notifyAll();
   }

   private void super$removeMessages(int what) {
      super.removeMessages(what);
   }

   private boolean super$post(Runnable runnable) {
      return super.post(runnable);
   }

   private Message super$obtainMessage(int what, Object obj) {
      return super.obtainMessage(what, obj);
   }

   private void super$removeCallbacks(Runnable runnable, Object token) {
      super.removeCallbacks(runnable, token);
   }

   private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
      return super.sendMessageAtTime(message, uptimeMillis);
   }

   private void super$dispatchMessage(Message message) {
      super.dispatchMessage(message);
   }

   private Class super$getClass() {
      // getClass cannot be overridden, so this still returns this object's runtime class.
      return super.getClass();
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private void super$dump(Printer printer, String prefix) {
      super.dump(printer, prefix);
   }

   private void super$removeMessages(int what, Object obj) {
      super.removeMessages(what, obj);
   }

   private boolean super$sendEmptyMessage(int what) {
      return super.sendEmptyMessage(what);
   }

   private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
      return super.sendEmptyMessageDelayed(what, delayMillis);
   }

   private boolean super$hasMessages(int what, Object obj) {
      return super.hasMessages(what, obj);
   }

   private void super$removeCallbacks(Runnable runnable) {
      super.removeCallbacks(runnable);
   }

   /**
    * Used when handed-off code needs the base handling, which the public handleMessage would route
    * back through $change.
    */
   private void super$handleMessage(Message message) {
      super.handleMessage(message);
   }

   private boolean super$sendMessageAtFrontOfQueue(Message message) {
      return super.sendMessageAtFrontOfQueue(message);
   }

   private boolean super$hasMessages(int what) {
      return super.hasMessages(what);
   }

   private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
      return super.obtainMessage(what, arg1, arg2, obj);
   }

   private boolean super$postDelayed(Runnable runnable, long delayMillis) {
      return super.postDelayed(runnable, delayMillis);
   }

   private boolean super$sendMessageDelayed(Message message, long delayMillis) {
      return super.sendMessageDelayed(message, delayMillis);
   }

   private String super$getMessageName(Message message) {
      return super.getMessageName(message);
   }

   private boolean super$postAtFrontOfQueue(Runnable runnable) {
      return super.postAtFrontOfQueue(runnable);
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private Message super$obtainMessage(int what, int arg1, int arg2) {
      return super.obtainMessage(what, arg1, arg2);
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
