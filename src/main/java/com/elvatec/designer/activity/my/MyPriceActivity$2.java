/*
 * Responds to a new selection in a radio group by clearing the activity's ll_root and asking the
 * activity to load the service options for the type code tied to the checked button:
 * rb_service_option_wash gives "01", rb_service_option_cut "02", rb_service_option_marcel "03" and
 * rb_service_option_dye "04". After the switch it always dismisses the activity's progress dialog.
 * The activity and group are stored at construction and the group is passed on unchanged to
 * setupOptionService, and each method first defers to $change when a patch is installed.
 */
package com.elvatec.designer.activity.my;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class MyPriceActivity$2 implements RadioGroup.OnCheckedChangeListener {
  
    /**
     * Null unless a patch is installed; volatile so a patch set on one thread is seen on every
     * other.
     */
    public static volatile IncrementalChange $change;
  
    /**
     * The group passed to setupOptionService on each selection; it need not be the group that
     * fired the event.
     */
    public RadioGroup upOptionService;
  
    public MyPriceActivity activity;
  
  public MyPriceActivity$2(final MyPriceActivity activity, final RadioGroup upOptionService) {
    initInstance(activity, upOptionService);
  }

  /**
   * Fields are stored before any patch is consulted, so they hold the constructor's values even if
   * the patch rewrites the arguments.
   */
  private void initInstance(MyPriceActivity activity, RadioGroup upOptionService) {
    IncrementalChange localIncrementalChange = $change;
    this.activity = activity;
    this.upOptionService = upOptionService;
    if (localIncrementalChange != null) {
      // Slot 0 refers to the array itself; slots 1 and 2 carry the parameters and are read back
      // after the patch runs.
      Object[] args = new Object[3]; args[0] = args; args[1] = activity; args[2] = upOptionService;
      Object[] initArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MyPriceActivity;Landroid/widget/RadioGroup;)Ljava/lang/Object;", args);
      activity = (MyPriceActivity)args[1];upOptionService = (RadioGroup)args[2];
      initFromArgs(initArgs, null);
    }
    if (localIncrementalChange != null)
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyPriceActivity$2;Lcom/elvatec/designer/activity/my/MyPriceActivity;Landroid/widget/RadioGroup;)V", new Object[] { this, activity, upOptionService });  } 
  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // checkedId is boxed into an Integer because dispatch takes only an Object array.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, group, new Integer(checkedId) }
      );
      return;
    }
    // Cleared before the new type is requested, so views from the previous selection do not stay
    // under the new ones; a checked ID matching no case leaves ll_root empty.
    this.activity.ll_root.removeAllViews();
    // For example, checking rb_service_option_cut calls setupOptionService(upOptionService, "02");
    // IDs outside these four cases fall through with no call.
    switch (checkedId) {
      case R.id.rb_service_option_wash:
        this.activity.setupOptionService(upOptionService, "01");
        break;
      case R.id.rb_service_option_cut:
          this.activity.setupOptionService(upOptionService, "02");
          break;
      case R.id.rb_service_option_marcel:
          this.activity.setupOptionService(upOptionService, "03");
          break;

      case R.id.rb_service_option_dye:
          this.activity.setupOptionService(upOptionService, "04");
          break;
    }
    // Runs after every selection, including IDs that match no case.
    this.activity.getProgressDialog().dismiss();
  }
  
    /**
     * Used when a patch constructs the listener; the work is done in initFromArgs.
     */
    MyPriceActivity$2(Object[] args, InstantReloadException exception) {
      initFromArgs(args, exception);
    }

    // Picks the constructor named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
      try {
        String name = (String) args[0];
        // One case does nothing; the other rebuilds the fields from slots 1 and 2; any other name
        // throws InstantReloadException.
        switch (name.hashCode()) {
        case -1968665286:
          break;
        case -996091026:
          initInstance((MyPriceActivity) args[1], (RadioGroup) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyPriceActivity$2"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(MyPriceActivity$2 instance, String name, Object... args) {
      try {
        Object result;
        // Dispatches on the hash of the method name; primitive results are boxed because the
        // return type is Object.
        switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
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
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyPriceActivity$2"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    /**
     * The unchecked cast lets checked exceptions leave access$super and initFromArgs undeclared;
     * the method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's version of one method for access$super.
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
