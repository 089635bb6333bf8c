/*
 * Handles the reply to a request started from a DesignerWorksDetailsActivity$2 listener. On
 * success it checks the HTTP status, reads the reply text into a BaseDataModel and, when its
 * retcode is "00", sends code 0 to the activity's handler so the list reloads; on failure it does
 * nothing but close the listener's pop. When $change is unset, success and failure both end by
 * dismissing pop, whatever the outcome. As with the handler class, a set $change takes over each
 * call, and access$super gives the handed-off code a way back to the Object methods.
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

public class DesignerWorksDetailsActivity$2$1 implements Callback<SimpleResponse> {
   public static volatile IncrementalChange $change;
   /**
    * Reached for both the activity's handler and the pop that must be closed once the request
    * ends.
    */
   public final DesignerWorksDetailsActivity$2 listener;

   public DesignerWorksDetailsActivity$2$1(DesignerWorksDetailsActivity$2 listener) {
      super();
      this.listener = listener;
      IncrementalChange change = $change;
      if(change != null) {
         // Runs after listener is assigned, so the handed-off body can read it.
         change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$2$1;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$2;)V",
               this, listener);
      }
   }

   public void success(SimpleResponse simpleResponse, Response response) {
      if($change != null) {
         Object[] args = new Object[]{this, simpleResponse, response};
         // The return skips the local body, including the pop dismissal.
         $change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", args);
         return;
      }

      // Any status up to and including 300 counts, so 200 and 300 are parsed, while 404 goes
      // straight to the dismissal.
      if(response.getStatus() <= 300) {
         // A response text that does not parse into a BaseDataModel gives null, which counts as
         // failure, so the dismiss below is still reached.
         BaseDataModel model = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), BaseDataModel.class);
         // A null model gives a null flag, and the constant-first equals below then fails without
         // throwing.
         String flag = model == null ? null : model.getRetcode();
         if("00".equals(flag)) {
            // The refresh is posted as a message rather than run here, so it runs on the handler's
            // looper after this callback returns.
            this.listener.activity.handler.sendEmptyMessage(0);
         }
      }

      // Runs whatever the status or retcode, so the pop closes on every reply when $change is
      // unset.
      this.listener.pop.dismiss();
   }

   public void failure(RetrofitError retrofitError) {
      if($change != null) {
         Object[] args = new Object[]{this, retrofitError};
         $change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", args);
         return;
      }

      // The error is not inspected; the pop is closed and the list is left as it was.
      this.listener.pop.dismiss();
   }

   // Lets swapped-in code reach the superclass implementations by signature.
   public static Object access$super(DesignerWorksDetailsActivity$2$1 callback, String signature, Object... args) {
      try {
         Object result;
         // Only Object's methods are listed, as Callback adds no superclass behaviour; any other
         // signature throws.
         switch(signature.hashCode()) {
         case -2128160755:
            result = callback.super$toString();
            break;
         case -1600833221:
            callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            callback.super$finalize();
            result = null;
            break;
         case -1166127280:
            callback.super$notify();
            result = null;
            break;
         case -1021472056:
            callback.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
         case -712101345:
            callback.super$notifyAll();
            result = null;
            break;
         case 201261558:
            result = callback.super$getClass();
            break;
         case 244142972:
            callback.super$wait();
            result = null;
            break;
         case 1403628309:
            result = new Integer(callback.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(callback.super$equals(args[0]));
            break;
         case 2025021518:
            result = callback.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$2$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Lets checked exceptions from wait, finalize or clone out unchanged.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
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
