/*
 * Handles the reply to a request tied to a popup held by the outer listener. Without a patch, a
 * reply with status at most 300 whose body parses to retcode "00" makes the activity's handler
 * receive an empty message with what 0. In every outcome, success, a rejected reply or a failed
 * request, the popup is then dismissed. The listener passed in supplies both the popup, through
 * pop, and the handler, through adapter.activity. When the static $change is set, each call goes
 * to that patch instead.
 */
package com.elvatec.designer.activity.project;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.BaseDataModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class DesignerWorksDetailsActivity$Adapter$1$1 implements Callback<SimpleResponse> {
   /**
    * Static and volatile: one assignment reroutes the calls of every instance and is visible to
    * all threads.
    */
   public static volatile IncrementalChange $change;
   /**
    * The outer listener: its pop field is the popup closed on each outcome, and its adapter field
    * leads to the activity.
    */
   public final DesignerWorksDetailsActivity$Adapter$1 listener;

   public DesignerWorksDetailsActivity$Adapter$1$1(DesignerWorksDetailsActivity$Adapter$1 outer) {
      IncrementalChange change = $change;
      // Set before the hooks run, so it keeps the listener passed in.
      this.listener = outer;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = outer;
         // Instant Run hook: lets a patched class rewrite the constructor arguments
         change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$Adapter$1;)Ljava/lang/Object;", args);

         outer = (DesignerWorksDetailsActivity$Adapter$1)args[1];
      }

      if(change != null) {
         // Lets a patch run its own constructor body once the field is assigned.
         change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$Adapter$1$1;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$Adapter$1;)V", new Object[]{this, outer});
      }

   }

   public void success(SimpleResponse simpleResponse, Response response) {
      IncrementalChange change = $change;
      if(change != null) {
         // The whole callback goes to the patch, and neither the handler message nor dismiss()
         // runs here.
         change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[]{this, simpleResponse, response});
      } else {
         // Any status up to 300, with 300 included, is parsed; a larger one skips parsing and only
         // closes the popup.
         if(response.getStatus() <= 300) {
            // A body that does not parse gives null, which counts as failure, and dismiss() still
            // runs.
            BaseDataModel model = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), BaseDataModel.class);
            String retcode = model == null ? null : model.getRetcode();
            // "00" is the only success value, and equals on the literal is safe when retcode is
            // null. Any other code is ignored without a message.
            if("00".equals(retcode)) {
               DesignerWorksDetailsActivity activity = this.listener.adapter.activity;
               // Only what 0 is sent, with no payload, so what happens next depends on the
               // activity's handler.
               activity.handler.sendEmptyMessage(0);
            }
         }

         // Placed outside the status and retcode checks, so the popup closes whether or not the
         // reply counted as success.
         this.listener.pop.dismiss();
      }

   }

   public void failure(RetrofitError error) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[]{this, error});
      } else {
         // A failed request also closes the popup and sends nothing to the handler.
         this.listener.pop.dismiss();
      }

   }

   // Instant Run entry point for calling Object's methods on this instance
   public static Object access$super(DesignerWorksDetailsActivity$Adapter$1$1 target, String name, Object... args) {
      try {
         Object result;
         // Each case handles the hash of one Object method name and calls the matching super$
         // wrapper; int and boolean results are boxed, and void calls give null.
         switch(name.hashCode()) {
         case -2128160755:
            result = target.super$toString();
            break;
         case -1600833221:
            target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            target.super$finalize();
            result = null;
            break;
         case -1166127280:
            target.super$notify();
            result = null;
            break;
         case -1021472056:
            target.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -712101345:
            target.super$notifyAll();
            result = null;
            break;
         case 201261558:
            result = target.super$getClass();
            break;
         case 244142972:
            target.super$wait();
            result = null;
            break;
         case 1403628309: {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = target.super$clone();
            break;
         default:
            // Names without a case end here with InstantReloadException, whose message holds the
            // name, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$Adapter$1$1"));
         }
         return result;
      } catch(Throwable thrown) {
         // The caught throwable leaves unchanged through rethrow$, which never returns; the throw
         // only satisfies Java's flow rules.
         throw rethrow$(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure turns the cast into one to Throwable, so it cannot fail.
      throw (T)thrown;
   }

   /**
    * Wrappers like this exist because only code inside this class can make the super call that
    * access$super needs.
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
