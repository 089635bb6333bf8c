/*
 * Binds UploadProjectActivity's views and listeners, and later releases them. bind looks up each
 * view by id through the Finder and casts it into the matching activity field. It also attaches
 * the text watcher and the click listeners of the $$ViewBinder$1 to $5 classes. unbind clears the
 * same fields. Each method first reads the static $change hook and, when it is set, forwards the
 * call to the hook's access$dispatch. Construction passes through init$0 and init$1, so a hook can
 * choose the constructor body.
 */
package com.elvatec.designer.activity.project;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

public class UploadProjectActivity$$ViewBinder<T extends UploadProjectActivity>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Read by bind, unbind and init$0; volatile, so a hook stored on another thread is seen by the
   * next read.
   */
  public static volatile IncrementalChange $change;

  public UploadProjectActivity$$ViewBinder()
  {
    // With no hook, init$0 does nothing, so the binder holds no state and bind does all the work.
    init$0();
  }
  
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/project/UploadProjectActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // findRequiredView fails with an IllegalStateException carrying the description text when
      // the id is not found in source. Binding then stops, and any fields and listeners set before
      // that point stay set.
      View view1 = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
      // castView casts to the field's type and fails with an IllegalStateException if the view is
      // of another type.
      target.mToolbar = finder.castView(view1, R.id.toolbar, "field 'mToolbar'");
      // This one view backs both a field and the textLength method, so its lookup text names both.
      View view2 = finder.findRequiredView(source, R.id.edit_content, "field 'edit_content' and method 'textLength'");
      // The same view is then cast to TextView for the watcher. The watcher keeps this finder,
      // because castParam runs on every edit.
      target.edit_content = finder.castView(view2, R.id.edit_content, "field 'edit_content'");
      ((TextView)view2).addTextChangedListener(new UploadProjectActivity$$ViewBinder$1(this, target, finder));
      View view3 = finder.findRequiredView(source, R.id.et_hairstyle_title, "field 'et_hairstyle_title'");
      target.et_hairstyle_title = finder.castView(view3, R.id.et_hairstyle_title, "field 'et_hairstyle_title'");
      View view4 = finder.findRequiredView(source, R.id.tv_txt_len, "field 'tv_txt_len'");
      target.tv_txt_len = finder.castView(view4, R.id.tv_txt_len, "field 'tv_txt_len'");
      // The description names plusOne as well, so an error for a missing sdv_avatar_1 shows both
      // uses of that id.
      View view5 = finder.findRequiredView(source, R.id.sdv_avatar_1, "field 'sdv_avatar_1' and method 'plusOne'");
      target.sdv_avatar_1 = finder.castView(view5, R.id.sdv_avatar_1, "field 'sdv_avatar_1'");
      // Each avatar and btn_save gets its own listener, bound to one activity method: plusOne,
      // plusTwo, plusThree or save.
      view5.setOnClickListener(new UploadProjectActivity$$ViewBinder$2(this, target));
      View view6 = finder.findRequiredView(source, R.id.sdv_avatar_2, "field 'sdv_avatar_2' and method 'plusTwo'");
      target.sdv_avatar_2 = finder.castView(view6, R.id.sdv_avatar_2, "field 'sdv_avatar_2'");
      view6.setOnClickListener(new UploadProjectActivity$$ViewBinder$3(this, target));
      View view7 = finder.findRequiredView(source, R.id.sdv_avatar_3, "field 'sdv_avatar_3' and method 'plusThree'");
      target.sdv_avatar_3 = finder.castView(view7, R.id.sdv_avatar_3, "field 'sdv_avatar_3'");
      view7.setOnClickListener(new UploadProjectActivity$$ViewBinder$4(this, target));
      View view8 = finder.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'save'");
      target.btn_save = finder.castView(view8, R.id.btn_save, "field 'btn_save'");
      view8.setOnClickListener(new UploadProjectActivity$$ViewBinder$5(this, target));
      // The three spinners, like the toolbar, the title and tv_txt_len, get only a field and no
      // listener.
      View view9 = finder.findRequiredView(source, R.id.spin_feature, "field 'spin_feature'");
      target.spin_feature = finder.castView(view9, R.id.spin_feature, "field 'spin_feature'");
      View view10 = finder.findRequiredView(source, R.id.spin_disposition, "field 'spin_disposition'");
      target.spin_disposition = finder.castView(view10, R.id.spin_disposition, "field 'spin_disposition'");
      View view11 = finder.findRequiredView(source, R.id.spin_hair, "field 'spin_hair'");
      target.spin_hair = finder.castView(view11, R.id.spin_hair, "field 'spin_hair'");
    }
  }
  
  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/project/UploadProjectActivity;)V", new Object[] { this, target });
    } else {
      // Clears the same eleven fields that bind set. The watcher and click listeners stay on the
      // views, and activity code that reads these fields afterwards sees null.
      target.mToolbar = null;
      target.edit_content = null;
      target.et_hairstyle_title = null;
      target.tv_txt_len = null;
      target.sdv_avatar_1 = null;
      target.sdv_avatar_2 = null;
      target.sdv_avatar_3 = null;
      target.btn_save = null;
      target.spin_feature = null;
      target.spin_disposition = null;
      target.spin_hair = null;
    }
  }

  /**
   * Skips init$0 and passes its arguments straight to init$1.
   */
  UploadProjectActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(UploadProjectActivity$$ViewBinder binder, String method, Object... args)
  {
    try
    {
      Object result;
      // Only the hash of the key is compared. Each case calls one super$ helper, and helpers that
      // return void yield null.
      switch (method.hashCode())
      {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          binder.super$wait(((Number)args[0]).longValue());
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
        case 1403628309:
          result = Integer.valueOf(binder.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      // Slot 0 holds the array itself. Whatever array the init$args dispatch returns goes to
      // init$1, which reads its slot 0 as the constructor key.
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      // Slot 0 must hold a String; a ClassCastException here, like any other throwable, leaves
      // through rethrow$ unchanged.
      String constructor = (String)args[0];
      // One hash value ends construction with nothing more to run, and the other runs init$0
      // again, which rereads $change. Any other key throws an InstantReloadException naming it.
      switch (constructor.hashCode())
      {
        case -1968665286:
          break;
        case 2066654792:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/elvatec/designer/activity/project/UploadProjectActivity$$ViewBinder"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The unchecked cast lets any throwable, checked or not, leave as it is.
    throw (E)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
