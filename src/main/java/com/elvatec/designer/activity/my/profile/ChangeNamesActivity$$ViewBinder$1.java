/*
 * Listens to edits in the nickname field that ChangeNamesActivity$$ViewBinder binds, and passes
 * each finished edit to the activity's nicknameListener. The two earlier TextWatcher callbacks do
 * nothing. Every method first reads the static $change once. When it is set, the call and its
 * boxed arguments go to the Instant Run patch through access$dispatch, and the original body is
 * skipped. A patch can also build instances through a constructor chosen by signature, and can
 * reach the Object methods through access$super.
 */
package com.elvatec.designer.activity.my.profile;

import android.text.Editable;
import android.text.TextWatcher;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangeNamesActivity$$ViewBinder$1
    implements TextWatcher {
  /**
   * Null until a patch is installed, and volatile so every thread sees a newly set patch. Each
   * method copies it to a local once, so a single call never mixes the patched and original paths.
   */
  public static volatile IncrementalChange $change;

  public final ChangeNamesActivity$$ViewBinder binder;

  public final ChangeNamesActivity target;

  /**
   * Kept so afterTextChanged can cast the Editable through ButterKnife rather than with a plain
   * cast.
   */
  public final ButterKnife.Finder finder;

  public ChangeNamesActivity$$ViewBinder$1(ChangeNamesActivity$$ViewBinder viewBinder,
      ChangeNamesActivity target, ButterKnife.Finder finder) {
    final IncrementalChange localIncrementalChange = $change;

    // The final fields take the caller's values before any patch runs. The values read back from
    // args below only replace the parameters that are handed on to init$body.
    this.binder = viewBinder;
    this.target = target;
    this.finder = finder;
    if (localIncrementalChange != null) {
      // Slots 1 to 3 hold the constructor arguments, so the patch can read them and overwrite them
      // in place.
      Object[] args = new Object[4];

      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      args[3] = finder;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;Lbutterknife/ButterKnife$Finder;)Ljava/lang/Object;", args);
      viewBinder = (ChangeNamesActivity$$ViewBinder) args[1];
      target = (ChangeNamesActivity) args[2];
      finder = (ButterKnife.Finder) args[3];
    }

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder$1;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;Lbutterknife/ButterKnife$Finder;)V", this, viewBinder, target, finder);
      return;
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // The int parameters are boxed because access$dispatch takes only objects.
      localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(before), new Integer(count));
      return;
    }
    // Without a patch, typing in the field has no effect here.
    return;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start), new Integer(count), new Integer(after));
      return;
    }
    return;
  }

  @Override
  public void afterTextChanged(Editable p) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, p);
    }  else {
      // castParam converts the Editable to the parameter type that nicknameListener expects. The
      // method names and zero indexes identify that parameter in ButterKnife's error if the cast
      // fails.
      target.nicknameListener(finder.castParam(p, "afterTextChanged", 0, "nicknameListener", 0));
    }
    return;
  }

  /**
   * Instant Run entry point: picks the constructor named by the patched init arguments.
   */
  ChangeNamesActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
    // Switches on the hash of the signature string in args[0]. One case sets all three fields to
    // null, and the other copies them from args[1] to args[3] in constructor order. Any other
    // signature throws InstantReloadException, so every path either assigns each final field
    // exactly once or throws.
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
      case -1968665286:
        this.binder = null;
        this.target = null;
        this.finder = null;
        break;
      case -1317428043:
        this.binder = (ChangeNamesActivity$$ViewBinder) args[1];
        this.target = (ChangeNamesActivity) args[2];
        this.finder = (ButterKnife.Finder) args[3];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder$1"));
      }
    } catch (Throwable throwable) {
      // rethrow never returns, so this throw only marks the path as ending and the fields need no
      // assignment on it.
      throw rethrow(throwable);
    }
  }

  /**
   * Instant Run entry point for calling the superclass methods of this class.
   */
  public static Object access$super(ChangeNamesActivity$$ViewBinder$1 self, String methodName, Object... args) {
    // Matches the hash of methodName against Object's methods and calls the private super$ helper
    // for that method. int and boolean results are boxed, void calls return null, and an unknown
    // name throws InstantReloadException. Numeric arguments are read through Number, so any boxed
    // numeric type is accepted.
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(self.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at run time, and the original throwable leaves
    // unchanged whether it is checked or not.
    throw (T) thrown;
  }

  /**
   * A super call can only be made inside the class, so each super$ helper lets access$super reach
   * Object's own behaviour even when a patch overrides that method.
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

  private Class<?> super$getClass() {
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
