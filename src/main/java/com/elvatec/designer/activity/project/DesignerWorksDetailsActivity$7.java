/*
 * Opens the photo detail screen when a slider image is clicked and passes on the slide's bundle
 * values. The activity given to the constructor both builds the Intent and starts it. As in the
 * other callbacks of this activity, a static $change patch, when set, receives each call in place
 * of the local body. access$super and the super$ methods expose Object's methods on this instance
 * to that patch.
 */
package com.elvatec.designer.activity.project;

import android.content.Intent;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.elvatec.designer.utils.IntentUtil;

/**
 * Click listener for the slider images. It opens the photo viewer at the clicked slide, with the
 * "dsid" and "index" entries of the slide's bundle.
 */
public class DesignerWorksDetailsActivity$7 implements BaseSliderView.OnSliderClickListener {
   /**
    * Static and volatile, so one assignment affects every instance and is seen across threads at
    * once.
    */
   public static volatile IncrementalChange $change;
   public final DesignerWorksDetailsActivity activity;

   public DesignerWorksDetailsActivity$7(DesignerWorksDetailsActivity activity) {
      // Copied to a local once, so both hook checks use the same patch.
      IncrementalChange change = $change;
      // Assigned before the hooks run, so the field holds the activity passed in.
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
         // Lets a patch supply its own constructor body after the field is set.
         change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity$7;Lcom/elvatec/designer/activity/project/DesignerWorksDetailsActivity;)V", new Object[]{this, activity});
      }

   }

   /**
    * When no patch is installed, a click whose bundle has a non-empty "dsid" opens the viewer.
    */
   public void onSliderClick(BaseSliderView slider) {
      IncrementalChange change = $change;
      if(change != null) {
         // The call is forwarded with this instance and the slider, and the local body is skipped.
         change.access$dispatch("onSliderClick.(Lcom/daimajia/slider/library/SliderTypes/BaseSliderView;)V", new Object[]{this, slider});
      } else if(!TextUtils.isEmpty(slider.getBundle().getString("dsid"))) {
         Intent intent = IntentUtil.createIntentPhotoDetail(this.activity);
         intent.putExtra("dsid", slider.getBundle().getString("dsid"));
         // Bundle.getInt gives 0 when there is no "index" entry, so such a slide is sent with
         // index 0.
         intent.putExtra("index", slider.getBundle().getInt("index"));
         this.activity.startActivity(intent);
      }

   }

   // Instant Run entry point for calling Object's methods on this instance
   public static Object access$super(DesignerWorksDetailsActivity$7 target, String name, Object... args) {
      try {
         Object result;
         // Matches the hash of the name against one case per super$ method, boxing int and boolean
         // results and returning null for void calls.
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
            // A name with no matching case throws InstantReloadException, with the name and its
            // hash in the message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/project/DesignerWorksDetailsActivity$7"));
         }
         return result;
      } catch(Throwable thrown) {
         // Rethrows the caught throwable unchanged; rethrow$ never returns, so this throw exists
         // only for Java's flow rules.
         throw rethrow$(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // After erasure the cast is to Throwable, so it never fails and the original exception type
      // survives.
      throw (T)thrown;
   }

   /**
    * Wrappers like this one exist because super calls are legal only inside this class, so
    * access$super calls them on the target.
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
