/*
 * Connects ChangeNamesActivity to its layout. bind looks up the toolbar, the nickname field and
 * the confirm button, stores them in the activity's fields, and attaches the two listener classes;
 * unbind clears those fields again. The three fields stay unset until bind runs and are null after
 * unbind. Construction goes through init so an Instant Run patch can replace it, and every method
 * hands off to the patch in $change when one is set.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class ChangeNamesActivity$$ViewBinder<T extends ChangeNamesActivity>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Null means bind and unbind run their original bodies.
   */
  public static volatile IncrementalChange $change;

  public ChangeNamesActivity$$ViewBinder() {
    // init does nothing unless a patch is set.
    init();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;Ljava/lang/Object;)V", this, finder, target, source);
    }  else {
      View view;
      // findRequiredView fails with this description when the id is missing from source. Binding
      // then stops at that view, and the fields after it stay unset.
      view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      // castView converts the view to the field's declared type and reuses the same description
      // for its error.
      target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
      view = finder.findRequiredView(source, R.id.edit_nickname, "field 'edit_nickname' and method 'nicknameListener'");
      // The field gets castView's result, but the watcher below is attached to the raw view cast
      // to TextView. The view must therefore be a TextView, whatever type the field is declared
      // as.
      target.edit_nickname = finder.castView(view, R.id.edit_nickname, "field 'edit_nickname'");
      ((TextView) view).addTextChangedListener(new ChangeNamesActivity$$ViewBinder$1(this, target, finder));
      view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'changeNickname'");
      target.btn_confirm = finder.castView(view, R.id.btn_confirm, "field 'btn_confirm'");
      // setOnClickListener replaces any earlier click listener, while addTextChangedListener adds
      // one. Binding twice therefore leaves two watchers that both call nicknameListener.
      view.setOnClickListener(new ChangeNamesActivity$$ViewBinder$2(this, target));
    }
    return;
  }

  @Override
  public void unbind(T target) {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity;)V", this, target);
    }  else {
      // Only the activity's references are cleared, and the listeners stay attached to the views
      // themselves.
      target.mToolbar = null;
      target.edit_nickname = null;
      target.btn_confirm = null;
    }
    return;
  }

  /**
   * Instant Run entry point: picks the constructor named by the patched init arguments.
   */
  ChangeNamesActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    // Delegates to initDispatch, which picks the constructor body from the signature in args[0].
    initDispatch(args, exception);
  }

  /**
   * Instant Run entry point for calling the superclass methods of this class.
   */
  public static Object access$super(ChangeNamesActivity$$ViewBinder self, String methodName, Object... args) {
    // Resolves the hash of methodName to one of Object's methods through the super$ helpers. Void
    // calls return null, primitive results are boxed, and an unknown name throws
    // InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void init() {
    final IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      Object[] args = new Object[1];

      args[0] = args;
      // The patch returns the argument array, whose first slot names the constructor to run, and
      // initDispatch switches on that name.
      this.initDispatch((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }  else {
    }

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder;)V", this);
      return;
    }
  }

  /**
   * One signature hash runs no body, another calls init again, and any other hash throws
   * InstantReloadException. Errors leave through rethrow unchanged.
   */
  private void initDispatch(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1044155341:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNamesActivity$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E is erased, so any throwable, checked or not, escapes exactly as it was thrown.
    throw (E) thrown;
  }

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
