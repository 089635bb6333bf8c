/*
 * Date-set callback for the start-date picker. When the user confirms a date and the fragment is
 * still added, it writes the date as yyyy-MM-dd into the fragment's edit_start field. The static
 * $change field can redirect onDateSet and construction to an installed patch. access$super and
 * the super$ helpers give that patch the Object methods.
 */
package com.elvatec.designer.fragment.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class WeekFragment$1 implements DatePickerDialog.OnDateSetListener {
  /**
   * One patch slot for the class; null means onDateSet runs its own body. volatile so a stored
   * patch is seen by the next call.
   */
  public static volatile IncrementalChange $change;

  /**
   * The fragment whose edit_start receives the formatted date.
   */
  public final WeekFragment fragment;

  /**
   * fragment is assigned before init$0 so that a patched init$body already sees it.
   */
  public WeekFragment$1(WeekFragment fragment) {
    this.fragment = fragment;
    init$0(fragment);
  }

  @Override
  public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    IncrementalChange change = $change;
    if(change != null) {
      // The three int arguments are boxed to Integer so they fit the dispatch argument array.
      change.access$dispatch("onDateSet.(Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog;III)V", this, view, new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth));
    } else if(this.fragment.isAdded()) {
      // Locale.US for both the calendar and the format keeps the calendar system and the digits
      // the same whatever the device locale is.
      Calendar calendar = Calendar.getInstance(Locale.US);
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
      // The fields set are YEAR, MONTH and DAY_OF_MONTH. monthOfYear is zero-based
      // like MONTH, so 0 formats as "01". The time of day keeps its current value, but the format
      // drops it.
      calendar.set(Calendar.YEAR, year);
      // Calendar recomputes its fields only at getTime, so setting MONTH before DAY_OF_MONTH does
      // no harm when today's day number is past the end of the chosen month. For example, a
      // current day of 31, a 30-day month, then day 15 still yields the 15th.
      calendar.set(Calendar.MONTH, monthOfYear);
      calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
      // The pattern pads the month and day to two digits, so day 5 shows as "05"; the text
      // replaces whatever edit_start held before.
      this.fragment.edit_start.setText(format.format(calendar.getTime()));
    }
  }

  /**
   * Constructor used by a patch to build an instance. When params[0] names Object's constructor,
   * fragment stays null.
   */
  WeekFragment$1(Object[] params, InstantReloadException paramInstantReloadException) {
    // init$1 reads the constructor name in params[0]; params[1] holds the fragment.
    boolean ownConstructor = init$1(params);
    this.fragment = ownConstructor ? (WeekFragment) params[1] : null;
    if(ownConstructor) {
      init$0(this.fragment);
    }
  }

  /**
   * Lets patched code call Object methods on instance. name is matched by hashCode, Number
   * arguments are unboxed, and int or boolean results are boxed. An unmatched name throws
   * InstantReloadException.
   */
  public static Object access$super(WeekFragment$1 instance, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$1"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructor hook. locals[0] points back at the array so init$args can replace the fragment in
   * slot 1, and the value read back is what init$body receives. When init$1 names this class's
   * constructor, init$0 runs again with the patch's returned fragment.
   */
  private void init$0(WeekFragment fragment) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] locals = new Object[2];
      locals[0] = locals;
      locals[1] = fragment;
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/WeekFragment;)Ljava/lang/Object;", locals);
      fragment = (WeekFragment) locals[1];
      if(init$1(constructorArgs)) {
        init$0((WeekFragment) constructorArgs[1]);
      }
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$1;Lcom/elvatec/designer/fragment/my/WeekFragment;)V", this, fragment);
    }
  }

  // Resolves the constructor named by init$args: false for the Object one, true for this class's own.
  private static boolean init$1(Object[] constructorArgs) {
    try {
      String signature = (String) constructorArgs[0];
      switch(signature.hashCode()) {
        case -1968665286:
          return false;
        case -806622245:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$1"));
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * One direct Object call per helper, so access$super can reach Object's own methods.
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
