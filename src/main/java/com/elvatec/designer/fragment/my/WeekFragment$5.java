/*
 * Scroll listener that loads the next page when the list has been scrolled to its last item. On
 * each onScrolled call it checks whether the last fully visible position is the adapter's final
 * one. If so, and neither a refresh nor a page load is in progress, it increments the fragment's
 * page and sends a request with a new WeekFragment$6 callback. It relies on the layoutManager
 * given at construction being the one the list uses for positions. The static $change field can
 * redirect onScrolled and construction to a patch.
 */
package com.elvatec.designer.fragment.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WeekFragment$5 extends RecyclerView.OnScrollListener {
  /**
   * Class-wide patch slot; null means onScrolled runs its own body.
   */
  public static volatile IncrementalChange $change;

  /**
   * The fragment whose list, refresh frame, loading flag and page counter are read or changed.
   */
  public final WeekFragment fragment;

  /**
   * Layout manager queried for the last fully visible position.
   */
  public final LinearLayoutManager layoutManager;

  /**
   * Both fields are set before init$0, so a patched init$body already sees them.
   */
  public WeekFragment$5(WeekFragment fragment, LinearLayoutManager layoutManager) {
    this.fragment = fragment;
    this.layoutManager = layoutManager;
    init$0(fragment, layoutManager);
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    IncrementalChange change = $change;
    if(change != null) {
      // dx and dy are boxed to Integer for the dispatch array.
      change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
    } else {
      // findLastCompletelyVisibleItemPosition returns -1 when no item is fully visible. With 20
      // items, -1 < 19, so that case counts as not at the end.
      int lastVisible = this.layoutManager.findLastCompletelyVisibleItemPosition();
      // The adapter is read from the fragment's list, not from the recyclerView argument.
      RecyclerView list = this.fragment.mRecyclerView;
      boolean reachedEnd;
      // The end counts as reached when the last fully visible position is at least itemCount - 1.
      // With 20 items, position 19 reaches it and 18 does not. An empty adapter has no end.
      // getAdapter must not be null here.
      if(list.getAdapter().getItemCount() == 0 || lastVisible < list.getAdapter().getItemCount() - 1) {
        reachedEnd = false;
      } else {
        reachedEnd = true;
      }

      // This runs on scroll callbacks while the end is shown, unless a refresh is running or a
      // page is still on its way, so repeated callbacks ask for one page.
      if(!this.fragment.mPtrFrameLayout.isRefreshing() && !this.fragment.loading && reachedEnd) {
        // The page number is raised before request, so the request is made with the incremented
        // value if it reads page. Starting from 0, the first end-of-list load uses page 1.
        ++this.fragment.page;
        // Each page load gets a new WeekFragment$6. On success it calls setResult, and on failure
        // it calls checkNet.
        this.fragment.request(new WeekFragment$6(this.fragment));
      }
    }
  }

  WeekFragment$5(Object[] params, InstantReloadException paramInstantReloadException) {
    // params[0] names the constructor for init$1; params[1] and params[2] carry the fragment and
    // the layout manager.
    boolean ownConstructor = init$1(params);
    this.fragment = ownConstructor ? (WeekFragment) params[1] : null;
    this.layoutManager = ownConstructor ? (LinearLayoutManager) params[2] : null;
    if(ownConstructor) {
      init$0(this.fragment, this.layoutManager);
    }
  }

  /**
   * Lets patched code call superclass methods on instance. That includes the
   * RecyclerView.OnScrollListener versions of onScrolled and onScrollStateChanged, besides
   * Object's methods. name is switched on by hashCode, numeric arguments are unboxed, and an
   * unknown name throws InstantReloadException.
   */
  public static Object access$super(WeekFragment$5 instance, String name, Object... args) {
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
        case 806944192:
          instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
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
        case 2142696127:
          instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$5"));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructor hook. init$args gets an array holding itself in slot 0, the fragment in slot 1 and
   * the layout manager in slot 2, and may replace either argument. The values read back go to
   * init$body. init$0 repeats first when init$1 names this class's constructor.
   */
  private void init$0(WeekFragment fragment, LinearLayoutManager layoutManager) {
    IncrementalChange change = $change;
    LinearLayoutManager bodyLayoutManager;
    if(change != null) {
      Object[] locals = new Object[3];
      locals[0] = locals;
      locals[1] = fragment;
      locals[2] = layoutManager;
      Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/WeekFragment;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", locals);
      fragment = (WeekFragment) locals[1];
      bodyLayoutManager = (LinearLayoutManager) locals[2];
      if(init$1(constructorArgs)) {
        init$0((WeekFragment) constructorArgs[1], (LinearLayoutManager) constructorArgs[2]);
      }
    } else {
      bodyLayoutManager = layoutManager;
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/WeekFragment$5;Lcom/elvatec/designer/fragment/my/WeekFragment;Landroid/support/v7/widget/LinearLayoutManager;)V", this, fragment, bodyLayoutManager);
    }
  }

  // Resolves the constructor named by init$args: false for the superclass one, true for this class's own.
  private static boolean init$1(Object[] constructorArgs) {
    try {
      String signature = (String) constructorArgs[0];
      switch(signature.hashCode()) {
        case -941771542:
          return false;
        case -384309463:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/WeekFragment$5"));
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
   * One direct super call per helper, for access$super to use.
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

  private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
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

  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
