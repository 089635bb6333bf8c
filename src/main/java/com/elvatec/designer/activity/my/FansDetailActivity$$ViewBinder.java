/*
 * Connects the views of a FansDetailActivity layout to eleven fields of the activity, and clears
 * them again. bind looks up each view by its resource id in source, casts it to the field's type
 * and stores it on target. unbind sets the same eleven fields back to null, so the expected order
 * is bind, then unbind. Every public method first checks the static $change hook: while it is null
 * the local body runs, and once it is set the call is forwarded to it by a signature string
 * together with its arguments.
 */
package com.elvatec.designer.activity.my;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;
import com.facebook.drawee.view.SimpleDraweeView;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * T is bounded by FansDetailActivity so that bind and unbind can write the activity's view fields
 * directly. Those fields must therefore be reachable from this package.
 */
public class FansDetailActivity$$ViewBinder<T extends FansDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * A single hook is shared by every instance. It is volatile, so a hook set on one thread is seen
   * by calls on others. Null means no replacement is active.
   */
  public static volatile IncrementalChange $change;

  public FansDetailActivity$$ViewBinder() {
    initSelf();
  }

  /**
   * With no hook, construction does nothing more. With a hook, init$args supplies the signature
   * that initWithArgs uses to choose an initializer, and init$body then runs the replacement
   * constructor body on this.
   */
  private void initSelf() {
    if ($change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    if ($change!=null) {
      $change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansDetailActivity$$ViewBinder;)V", this);
    }
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A non-null hook takes over the whole binding, so none of the lookups below run.
    if ($change != null) {
      $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/FansDetailActivity;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view;
      // findRequiredView is the required form of lookup, so a missing id ends binding with an
      // error labelled by the quoted field string instead of leaving the field null. castView then
      // checks the view against the declared type.
      view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      target.mToolbar = finder.<Toolbar>castView(view, R.id.toolbar, "field 'mToolbar'");
      view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      target.mPtrFrameLayout = finder.<PtrFrameLayout>castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
      view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
      target.mRecyclerView = finder.<RecyclerView>castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
      // Views are bound one at a time in this order. An error on one id leaves the fields before
      // it already set and the fields after it untouched.
      view = finder.findRequiredView(source, R.id.sdv_avatar, "field 'sdv_avatar'");
      target.sdv_avatar = finder.<SimpleDraweeView>castView(view, R.id.sdv_avatar, "field 'sdv_avatar'");
      view = finder.findRequiredView(source, R.id.tv_nick_name, "field 'tv_nick_name'");
      target.tv_nick_name = finder.<TextView>castView(view, R.id.tv_nick_name, "field 'tv_nick_name'");
      view = finder.findRequiredView(source, R.id.tv_follow, "field 'tv_follow'");
      target.tv_follow = finder.<TextView>castView(view, R.id.tv_follow, "field 'tv_follow'");
      view = finder.findRequiredView(source, R.id.tv_fans, "field 'tv_fans'");
      target.tv_fans = finder.<TextView>castView(view, R.id.tv_fans, "field 'tv_fans'");
      view = finder.findRequiredView(source, R.id.tv_memo, "field 'tv_memo'");
      target.tv_memo = finder.<TextView>castView(view, R.id.tv_memo, "field 'tv_memo'");
      view = finder.findRequiredView(source, R.id.tv_total_make, "field 'tv_total_make'");
      target.tv_total_make = finder.<TextView>castView(view, R.id.tv_total_make, "field 'tv_total_make'");
      view = finder.findRequiredView(source, R.id.tv_count_for_me, "field 'tv_count_for_me'");
      target.tv_count_for_me = finder.<TextView>castView(view, R.id.tv_count_for_me, "field 'tv_count_for_me'");
      view = finder.findRequiredView(source, R.id.tv_sale_money, "field 'tv_sale_money'");
      target.tv_sale_money = finder.<TextView>castView(view, R.id.tv_sale_money, "field 'tv_sale_money'");
    }
  }

  @Override
  public void unbind(T target) {
    // With a hook set, the fields are left as they are unless the hook clears them.
    if ($change != null) {
      $change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/FansDetailActivity;)V", this, target);
    } else {
      // After this, any read of these fields sees null until bind runs again. The list matches the
      // eleven fields that bind sets, one for one.
      target.mToolbar = null;
      target.mPtrFrameLayout = null;
      target.mRecyclerView = null;
      target.sdv_avatar = null;
      target.tv_nick_name = null;
      target.tv_follow = null;
      target.tv_fans = null;
      target.tv_memo = null;
      target.tv_total_make = null;
      target.tv_count_for_me = null;
      target.tv_sale_money = null;
    }
  }

  // Runs the initializer selected by the signature returned from a hot-swapped init$args
  private void initWithArgs(Object[] args, InstantReloadException exception) {
    // args[0] must be a String. Anything else fails the cast and is rethrown by the catch below.
    try{
      String __signature=(String)args[0];
      // The signature is matched by its hash code. One known hash is accepted with no further
      // work, another re-runs initSelf, and an unknown one is reported with the signature, its
      // hash and this class's path.
      switch(__signature.hashCode()){
        case -1968665286:break;
        case 186919066:initSelf();break;
        default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",__signature,Integer.valueOf(__signature.hashCode()),"com/elvatec/designer/activity/my/FansDetailActivity$$ViewBinder"));
      }
    }catch (Throwable throwable){
      // Catching Throwable and passing it to rethrow lets the InstantReloadException, or any
      // checked exception, propagate unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause
   * at the call site. The RuntimeException return type only lets callers write throw rethrow(...)
   * so the compiler sees that the path ends; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)throws T {
    throw (T)throwable;
  }

  /**
   * Takes a prepared argument array and skips initSelf, going straight to initWithArgs, where
   * args[0] picks the initializer.
   */
  FansDetailActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initWithArgs(args,exception);
  }

  // Lets a hot-swapped implementation reach the superclass methods by signature
  public static Object access$super(FansDetailActivity$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // methodName is matched by hash code, and each case calls one private super$ wrapper. int
      // and boolean results are boxed, and void methods yield null.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Timeout arguments arrive boxed and are read through Number, so any numeric wrapper
          // works for the long and int parameters.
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
        // An unmatched name fails with InstantReloadException giving the string, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/elvatec/designer/activity/my/FansDetailActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Each super$ wrapper calls the inherited Object method through super, so that access$super can
   * reach that behavior by name.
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
