/*
 * Handles clicks on the confirm button that ChangeNamesActivity$$ViewBinder binds, by calling the
 * activity's changeNickname. It extends ButterKnife's DebouncingOnClickListener, whose onClick
 * decides whether a click reaches doClick, so only doClick is overridden. Each method reads
 * $change once and, when a patch is set, hands the call to it and skips the original body. The
 * extra constructor and access$super let the patch create instances and reach the superclass
 * methods.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangeNamesActivity$$ViewBinder$2
    extends DebouncingOnClickListener {
  /**
   * Shared by all instances. Null means the original method bodies run.
   */
  public static volatile IncrementalChange $change;

  public final ChangeNamesActivity$$ViewBinder binder;

  public final ChangeNamesActivity target;

  public ChangeNamesActivity$$ViewBinder$2(ChangeNamesActivity$$ViewBinder viewBinder,
      ChangeNamesActivity target) {
    final IncrementalChange localIncrementalChange = $change;

    // The fields are set from the caller's arguments before the patch sees args. The values copied
    // back afterwards only feed init$body.
    this.binder = viewBinder;
    this.target = target;
    if (localIncrementalChange != null) {
      // Slots 1 and 2 carry viewBinder and target so the patch can replace them.
      Object[] args = new Object[3];

      args[0] = args;
      args[1] = viewBinder;
      args[2] = target;
      localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;)Ljava/lang/Object;", args);
      viewBinder = (ChangeNamesActivity$$ViewBinder) args[1];
      target = (ChangeNamesActivity) args[2];
    }

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder$2;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;)V", this, viewBinder, target);
      return;
    }
  }

  @Override
  public void doClick(View p) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, p);
    }  else {
      // The clicked view is not passed on, because changeNickname takes no arguments.
      target.changeNickname();
    }
    return;
  }

  /**
   * Instant Run entry point: picks the constructor named by the patched init arguments.
   */
  ChangeNamesActivity$$ViewBinder$2(Object[] args, InstantReloadException exception) {
    // One case copies binder and target from args[1] and args[2], and the other leaves both null.
    // An unknown signature throws InstantReloadException.
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
      case -1082702730:
        this.binder = (ChangeNamesActivity$$ViewBinder) args[1];
        this.target = (ChangeNamesActivity) args[2];
        break;
      case 881812182:
        this.binder = null;
        this.target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder$2"));
      }
    } catch (Throwable throwable) {
      // rethrow always throws, so this throw only ends the path for the compiler's checks on the
      // final fields.
      throw rethrow(throwable);
    }
  }

  /**
   * Instant Run entry point for calling the superclass methods of this class.
   */
  public static Object access$super(ChangeNamesActivity$$ViewBinder$2 self, String methodName, Object... args) {
    // Uses the same Object dispatch as the other classes, plus one case for onClick. That case
    // lets a patch that overrides onClick still run the debouncing base behaviour through
    // super$onClick.
    try {
      Object result;
      switch (methodName.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1912803358:
        // The argument is cast to View, so the patch must pass the clicked view in args[0].
        self.super$onClick((View) args[0]);
        result = null;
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder$2"));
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
    // The cast to T is erased, so the throwable passes through untouched.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Runs DebouncingOnClickListener.onClick, which may in turn call doClick on this object.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
