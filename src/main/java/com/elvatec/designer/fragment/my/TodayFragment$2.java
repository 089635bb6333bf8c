/*
 * Fills the fragment's end-date field with the day chosen in a DatePickerDialog. onDateSet sets
 * year, month and day on a Calendar and writes it as yyyy-MM-dd into edit_end, but only while the
 * fragment is added. When the static $change is set, every call is handed to it instead, and
 * access$super with the super helpers gives it Object's methods.
 */
package com.elvatec.designer.fragment.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TodayFragment$2 implements DatePickerDialog.OnDateSetListener {
  /**
   * Read once per call into a local; volatile so a change set on another thread is seen.
   */
  public static volatile IncrementalChange $change;
  /**
   * The fragment whose edit_end shows the chosen date.
   */
  public TodayFragment fragment;

  public TodayFragment$2(TodayFragment fragment) {
    initInstance(fragment);
  }

  /**
   * Calendar.MONTH is zero-based like monthOfYear, so monthOfYear 11 with dayOfMonth 31 prints as
   * 12-31 after the year.
   */
  public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onDateSet.(Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog;III)V", new Object[] { this, view, Integer.valueOf(year), Integer.valueOf(monthOfYear), Integer.valueOf(dayOfMonth) });
      return;
    }

    // A detached fragment gets no update, as its views may be gone.
    if (this.fragment.isAdded()) {
      // The US locale fixes the number style and calendar system; the starting value is now, so
      // only the three fields below change it.
      Calendar calendar = Calendar.getInstance(Locale.US);
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
      // The fields set are YEAR, MONTH and DAY_OF_MONTH; hour and minute keep the current time
      // but are not shown.
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, monthOfYear);
      calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
      // Overwrites any earlier text in edit_end.
      this.fragment.edit_end.setText(format.format(calendar.getTime()));
    }
  }

  /**
   * Construction path for the installed change; args[0] must be a known signature string.
   */
  TodayFragment$2(Object[] args, InstantReloadException e) {
    reloadInstance(args, e);
  }

  // Runs a superclass method on behalf of a reloaded patch, chosen by the hash of its signature.
  public static Object access$super(TodayFragment$2 instance, String methodName, Object... args) {
    // The hash of the name picks a super helper; arguments are unboxed through Number, results
    // boxed, and an unknown hash throws InstantReloadException naming the class.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/fragment/my/TodayFragment$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The field is set before the dispatch checks, so it is filled even when $change is null.
   */
  private void initInstance(TodayFragment fragment) {
    IncrementalChange localIncrementalChange = $change;
    this.fragment = fragment;
    if (localIncrementalChange != null) {
      Object[] initArgs = new Object[2];
      // Slot 0 refers to the array itself; slot 1 may be replaced by the dispatch and is read
      // back.
      initArgs[0] = initArgs;
      initArgs[1] = fragment;
      Object[] reloadArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/TodayFragment;)Ljava/lang/Object;",
          initArgs);
      fragment = (TodayFragment) initArgs[1];
      reloadInstance(reloadArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/TodayFragment$2;Lcom/elvatec/designer/fragment/my/TodayFragment;)V",
          new Object[] { this, fragment });
    }
  }

  // Picks the constructor a reloaded patch asked for, by the hash of its signature.
  private void reloadInstance(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One signature needs no work, the other repeats initInstance with args[1]; anything else
      // throws.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1696438852:
          initInstance((TodayFragment) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/TodayFragment$2"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Passes any Throwable on unchanged with no throws clause; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Helpers calling Object's methods, which the static access$super cannot reach through super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
