/*
 * Handles the reply to a request for one work's details. When no Instant Run patch is set, a reply
 * with status at most 300 and a non-null body is parsed into a DesignerWorksDetailModel and stored
 * in the activity's detail field. If that model's retcode is "00", it fills the description, date,
 * title and avatar views and calls showWork(). Each method first reads the static $change; when a
 * patch is set, the call goes to the patch and the local body is skipped. Without a patch,
 * failures do nothing. access$super and the super$ methods let a patch reach Object's own methods
 * on this instance.
 */
package com.elvatec.designer.activity.project;

import android.net.Uri;
import android.text.Html;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.DesignerWorksDetailModel;
import com.elvatec.designer.network.HairStylistService;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class DesignerWorksDetailsActivity$6 implements Callback<SimpleResponse> {
   /**
    * Static and volatile, so one assignment redirects the calls of every instance, and all threads
    * see it at once.
    */
   public static volatile IncrementalChange $change;
   public final DesignerWorksDetailsActivity activity;

   public DesignerWorksDetailsActivity$6(DesignerWorksDetailsActivity activity) {
      // Read once into a local, so both hook checks below see the same value even if the field
      // changes in between.
      IncrementalChange change = $change;
      // The field is set before either hook runs, so it keeps the activity passed in.
      this.activity = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         // Instant Run hook: lets a patched class rewrite the constructor arguments
         change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;)Ljava/lang/Object;", args);

         activity = (DesignerWorksDetailsActivity)args[1];
      }

      if(change != null) {
         // With a patch set, init$body runs the patch's constructor body after the field is
         // already assigned.
         change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$6;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;)V", new Object[]{this, activity});
      }

   }

   public void success(SimpleResponse simpleResponse, Response response) {
      IncrementalChange change = $change;
      if(change != null) {
         // The whole callback is forwarded with this instance first in the argument array, and the
         // local body below does not run.
         change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[]{this, simpleResponse, response});
      } else if(response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
         Log.i("1.5.4=", simpleResponse.getResponseReturn());
         // detail is overwritten with whatever jsonToBean returns, null included, before the
         // retcode is checked, so later readers of activity.detail see even a failed result.
         this.activity.detail = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), DesignerWorksDetailModel.class);
         // Only retcode "00" fills the views, and calling equals on the literal keeps a null
         // retcode from throwing.
         if(this.activity.detail != null && "00".equals(this.activity.detail.getRetcode())) {
            // The introduction passes through toHtml before Html.fromHtml, so it is shown as
            // HTML and not as plain text.
            this.activity.tv_description.setText(Html.fromHtml(this.activity.toHtml(this.activity.detail.data.introduction)));
            this.activity.tv_date.setText(this.activity.detail.data.rqsj);
            this.activity.tv_pop_hairstyle_name.setText(this.activity.detail.data.title);
            this.activity.showWork();
            // The avatar URI is IMGROOT with uaphotopath1 appended as it is; a null path becomes
            // the text "null" at the end of the string.
            this.activity.sdv_avatar.setImageURI(Uri.parse(HairStylistService.IMGROOT + this.activity.detail.data.uaphotopath1));
         }
      }

   }

   public void failure(RetrofitError error) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[]{this, error});
      }

   }

   // Instant Run entry point for calling Object's methods on this instance
   public static Object access$super(DesignerWorksDetailsActivity$6 target, String name, Object... args) {
      try {
         Object result;
         // Switches on the hash of the requested name. Each case calls one super$ method, boxes
         // int and boolean results, and returns null for void ones.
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
            // An unknown name throws InstantReloadException, whose message holds the name, its
            // hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$6"));
         }
         return result;
      } catch(Throwable thrown) {
         // Every throwable, checked ones included, leaves unchanged. The throw keyword only ends
         // the block for Java's flow rules, because rethrow$ never returns normally.
         throw rethrow$(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased to Throwable, so this unchecked cast cannot fail and the original exception is
      // thrown as it is.
      throw (T)thrown;
   }

   /**
    * Each super$ method wraps one super call, because a super call can only be written inside this
    * class and access$super needs a way to reach it.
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
