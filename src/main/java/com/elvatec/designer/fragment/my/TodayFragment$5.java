/*
 * Loads the next page when the user scrolls the fragment's list to its end. On each scroll event
 * onScrolled checks whether the last item is fully visible and, unless a refresh or a load is
 * under way, raises the fragment's page by one and calls request with a TodayFragment$6 callback.
 * The stored LinearLayoutManager gives the visible positions, which are compared with the item
 * count of mRecyclerView's adapter. Calls go to the static $change when it is set.
 */
package com.elvatec.designer.fragment.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TodayFragment$5 extends RecyclerView.OnScrollListener {
  /**
   * Volatile static read once per call; null keeps the local code.
   */
  public static volatile IncrementalChange $change;
  /**
   * The fragment that owns the list, the page counter and the loading flag.
   */
  public TodayFragment fragment;
  /**
   * Source of the visible positions; its positions and the adapter's count must describe the same
   * list for the end test to hold.
   */
  public LinearLayoutManager layoutManager;

  public TodayFragment$5(TodayFragment fragment, LinearLayoutManager layoutManager) {
    initInstance(fragment, layoutManager);
  }

  /**
   * Runs for every scroll step, so several calls can arrive while the list sits at its end; only
   * the guards below keep each of them from requesting.
   */
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy) });
      return;
    }

    // Both branches set it, so it is always assigned before use.
    boolean atEnd;
    // True once the last item is fully shown; with 10 items, position 9 passes. An empty list
    // has no last item, so it never passes.
    int count = this.fragment.mRecyclerView.getAdapter().getItemCount();
    // findLastCompletelyVisibleItemPosition returns -1 when no item is fully visible, which never
    // meets count - 1; with count 10 and last visible 8 the result is false.
    if (count > 0 && this.layoutManager.findLastCompletelyVisibleItemPosition() >= count - 1)
      atEnd = true;
    else
      atEnd = false;

    // No loading during a pull-to-refresh, which has already reset the counter, nor while a page
    // is still on its way.
    if ((!this.fragment.mPtrFrameLayout.isRefreshing()) && !this.fragment.loading && (atEnd)) {
      // From page 0, set by a refresh, the first time the end is reached asks for page 1.
      ++this.fragment.page;
      // A new callback is made for each request; it routes the reply to setResult or checkNet.
      this.fragment.request(new TodayFragment$6(this.fragment));
    }
  }

  /**
   * Lets the installed change construct through reloadInstance.
   */
  TodayFragment$5(Object[] args, InstantReloadException e) {
    reloadInstance(args, e);
  }

  // Runs a superclass method on behalf of a reloaded patch, chosen by the hash of its signature.
  public static Object access$super(TodayFragment$5 instance, String methodName, Object... args) {
    try {
      Object result;
      // Besides Object's methods, there are cases for onScrolled and onScrollStateChanged from
      // RecyclerView.OnScrollListener; arguments are unboxed through Number, and an unknown hash
      // throws InstantReloadException.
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
        case 806944192:
          instance.superOnScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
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
        case 2142696127:
          instance.superOnScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/elvatec/designer/fragment/my/TodayFragment$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Both fields are set before any dispatch; when $change is set, slots 1 and 2 are read back
   * after the argument stage, then reloadInstance and the body stage run.
   */
  private void initInstance(TodayFragment fragment, LinearLayoutManager layoutManager) {
    IncrementalChange localIncrementalChange = $change;
    this.fragment = fragment;
    this.layoutManager = layoutManager;
    if (localIncrementalChange != null) {
      Object[] initArgs = new Object[3];
      initArgs[0] = initArgs;
      initArgs[1] = fragment;
      initArgs[2] = layoutManager;
      Object[] reloadArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/fragment/my/TodayFragment;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;",
          initArgs);
      fragment = (TodayFragment) initArgs[1];
      layoutManager = (LinearLayoutManager) initArgs[2];
      reloadInstance(reloadArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/fragment/my/TodayFragment$5;Lcom/elvatec/designer/fragment/my/TodayFragment;Landroid/support/v7/widget/LinearLayoutManager;)V",
          new Object[] { this, fragment, layoutManager });
    }
  }

  // Picks the constructor a reloaded patch asked for, by the hash of its signature.
  private void reloadInstance(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One signature needs nothing, the other re-runs initInstance with args[1] and args[2]; any
      // other throws.
      switch (signature.hashCode()) {
        case -941771542:
          break;
        case 1477478649:
          initInstance((TodayFragment) args[1], (LinearLayoutManager) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/fragment/my/TodayFragment$5"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Rethrows any Throwable unchanged; callers throw its result only to end the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  /**
   * Calls the base onScrolled for access$super, which cannot use super from a static method.
   */
  private void superOnScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);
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

  /**
   * Gives access$super the base onScrollStateChanged, which this class does not override.
   */
  private void superOnScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
