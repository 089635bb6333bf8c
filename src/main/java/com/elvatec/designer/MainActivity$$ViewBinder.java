/*
 * Wires MainActivity's views. bind looks up the pager and the tab group in a source through a
 * ButterKnife Finder and stores them in the activity's fields. It also attaches a page-change
 * listener that forwards selections to the activity's pageSelected, and unbind clears both fields
 * again. The fields are usable only between bind and unbind. As with the listener, each public
 * method defers to the static $change hook when it is set, and construction goes through init$0
 * and init$1.
 */
package com.elvatec.designer;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all binders; when non-null, bind, unbind and construction hand their work to it.
   */
  public static volatile IncrementalChange $change;

  public MainActivity$$ViewBinder() {
    init$0();
  }

  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/MainActivity;Ljava/lang/Object;)V", this, finder, target, source);

      // The local lookups are skipped entirely, so the hook alone decides which fields get filled.
      return;
    }

    // findRequiredView raises an error when no view has this id. The description text names the
    // field and method that needed it.
    View view = finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager' and method 'pageSelected'");
    // castView reports the same field description if the found view is not a ViewPager.
    target.mViewPager = ((ViewPager) finder.castView(view, R.id.viewpager, "field 'mViewPager'"));

    // Must follow the assignment above, because the listener goes onto the pager just stored. The
    // listener keeps both this binder and the target.
    target.mViewPager.setOnPageChangeListener(new MainActivity$$ViewBinder$1(this, target));

    // Looked up after the pager, so a missing pager stops bind before the tab group is touched.
    View tabView = finder.findRequiredView(source, R.id.tab_main, "field 'tab_main'");
    target.tab_main = ((RadioGroup) finder.castView(tabView, R.id.tab_main, "field 'tab_main'"));
  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/elvatec/designer/MainActivity;)V", this, target);

      return;
    }

    // Drops only the references that bind set; the listener attached to the pager is left in
    // place.
    target.mViewPager = null;
    target.tab_main = null;
  }

  /*package*/ MainActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Same dispatch as in the listener class. It calls the Object method whose name hash matches on
   * the given binder, boxes primitive results, and returns null for void ones. An unknown name
   * throws InstantReloadException with this class's path.
   */
  public static Object access$super(MainActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/MainActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {

      Object[] args = new Object[1];
      // The array holds only itself; this constructor has no arguments to pass to the hook.
      args[0] = args;

      // The hook returns an array whose first string picks, in init$1, the constructor body to
      // run.
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if (change != null) {
      // Called after init$1, so the hook's replacement body runs on an already constructed object.
      change.access$dispatch("init$body.(Lcom/elvatec/designer/MainActivity$$ViewBinder;)V", this);

    }
  }

  // Runs the constructor named by args[0]: the plain Object one or this class's own.
  private void init$1(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case -1060415457:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/elvatec/designer/MainActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged through an unchecked cast, so checked exceptions from wait,
   * finalize or clone escape access$super without being wrapped.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private path to Object's behaviour, used only by access$super in this class.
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
