/*
 * Connects a UserInfoActivity's views to its fields and click methods. bind finds eleven required
 * views by id, casts each to the type of its field and assigns it. It then sets a separate
 * listener object on each of four other views, each calling a different no-argument method on the
 * activity. unbind sets the eleven fields back to null. As in the listener classes, a static
 * $change hook, when set, receives bind, unbind, setup and superclass calls in place of the local
 * code.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class UserInfoActivity$$ViewBinder<T extends UserInfoActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by every binder instance and volatile; bind and unbind each read it once into a local.
   */
  public static volatile IncrementalChange $change;

  /**
   * There is no state to set up; init$0 does work only when a hook is present.
   */
  public UserInfoActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if(change!=null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/profile/UserInfoActivity;Ljava/lang/Object;)V",this, finder, target, source);
    } else {
      // Lookups run in order, so if one fails, the fields before it are already assigned and the
      // rest are untouched.
      View view;
      // Each field takes two steps. findRequiredView fails with an error naming the quoted field
      // if the id is not found, and castView converts the View to the field's declared type,
      // naming the field again if that cast fails.
      view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
      view = finder.findRequiredView(source, R.id.sdv_avatar, "field 'sdv_avatar'");
      target.sdv_avatar = finder.castView(view, R.id.sdv_avatar, "field 'sdv_avatar'");
      view = finder.findRequiredView(source, R.id.tv_nick_name, "field 'tv_nick_name'");
      target.tv_nick_name = finder.castView(view, R.id.tv_nick_name, "field 'tv_nick_name'");
      view = finder.findRequiredView(source, R.id.tv_comments, "field 'tv_comments'");
      target.tv_comments = finder.castView(view, R.id.tv_comments, "field 'tv_comments'");
      view = finder.findRequiredView(source, R.id.tv_gender, "field 'tv_gender'");
      target.tv_gender = finder.castView(view, R.id.tv_gender, "field 'tv_gender'");
      view = finder.findRequiredView(source, R.id.tv_phone, "field 'tv_phone'");
      target.tv_phone = finder.castView(view, R.id.tv_phone, "field 'tv_phone'");
      view = finder.findRequiredView(source, R.id.tv_birthday, "field 'tv_birthday'");
      target.tv_birthday = finder.castView(view, R.id.tv_birthday, "field 'tv_birthday'");
      view = finder.findRequiredView(source, R.id.tv_names, "field 'tv_names'");
      target.tv_names = finder.castView(view, R.id.tv_names, "field 'tv_names'");
      view = finder.findRequiredView(source, R.id.tv_store, "field 'tv_store'");
      target.tv_store = finder.castView(view, R.id.tv_store, "field 'tv_store'");
      view = finder.findRequiredView(source, R.id.tv_postlevel, "field 'tv_postlevel'");
      target.tv_postlevel = finder.castView(view, R.id.tv_postlevel, "field 'tv_postlevel'");
      view = finder.findRequiredView(source, R.id.tv_card, "field 'tv_card'");
      target.tv_card = finder.castView(view, R.id.tv_card, "field 'tv_card'");
      // The quoted text names a method rather than a field, so a missing view is reported against
      // that click method.
      view = finder.findRequiredView(source, R.id.ll_change_name, "method 'changename'");
      // Each listener holds this binder and the target; without a hook, its doClick calls
      // target.changename().
      view.setOnClickListener(new UserInfoActivity$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.ll_change_comments, "method 'changecomment'");
      // This listener's doClick calls target.changecomment().
      view.setOnClickListener(new UserInfoActivity$$ViewBinder$2(this, target));
      view = finder.findRequiredView(source, R.id.ll_change_store, "method 'changestore'");
      // This listener's doClick calls target.changestore().
      view.setOnClickListener(new UserInfoActivity$$ViewBinder$3(this, target));
      view = finder.findRequiredView(source, R.id.ll_avatar, "method 'avatar'");
      // This listener's doClick calls target.avatar().
      view.setOnClickListener(new UserInfoActivity$$ViewBinder$4(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change!=null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/profile/UserInfoActivity;)V",this, target);
    } else {
      // All eleven fields are cleared in the same order bind assigned them.
      target.mToolbar = null;
      target.sdv_avatar = null;
      target.tv_nick_name = null;
      target.tv_comments = null;
      target.tv_gender = null;
      target.tv_phone = null;
      target.tv_birthday = null;
      target.tv_names = null;
      target.tv_store = null;
      target.tv_postlevel = null;
      target.tv_card = null;
    }
  }

  /**
   * Used with dispatcher-built arguments; init$1 chooses the setup from the key in args[0].
   */
  UserInfoActivity$$ViewBinder(Object[] args, InstantReloadException iae) {
    init$1(args, iae);
  }

  /**
   * Gives the hook access to this binder's superclass methods. Since the class only implements an
   * interface, its superclass is Object and there is no onClick case. The hash of methodKey
   * selects a super$ wrapper; int and boolean results are boxed and void calls return null.
   */
  public static Object access$super(UserInfoActivity$$ViewBinder binder, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook this does nothing. With one, the hook supplies a constructor-argument array,
   * init$1 runs on it, and the hook then finishes setup on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if(change!=null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if(change!=null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder;)V",this);
    }
  }

  // Runs the constructor selected by the hash of the dispatched constructor key.
  private void init$1(Object[] args, InstantReloadException iae) {
    try {
      String constructorKey = (String) args[0];
      // Two keys are accepted and any other throws; a null or non-String key fails at the cast or
      // hashCode and is rethrown unchanged.
      switch (constructorKey.hashCode()) {
        case -2097544152:
          // This key re-runs init$0.
          init$0();
          break;
        case -1968665286:
          // This key runs no local setup.
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorKey, Integer.valueOf(constructorKey.hashCode()),
              "com/elvatec/designer/activity/my/profile/UserInfoActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast to T lets checked exceptions pass undeclared; callers write throw rethrow$(...) so
    // the compiler sees the statement end.
    throw (T)t;
  }

  /**
   * Private bridges to Object's methods, reached only through access$super.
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
