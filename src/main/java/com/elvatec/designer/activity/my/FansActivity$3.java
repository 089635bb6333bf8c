/*
 * Loads the next page when the activity's list has been scrolled to its last item. Each onScrolled
 * callback compares the layout manager's last completely visible position with the adapter's item
 * count. When the end is reached and neither a pull refresh nor a load is in progress, it
 * increments the activity's page field and calls loadData. Whatever sets and clears the activity's
 * loading flag therefore decides how often this fires. Construction and the superclass calls can
 * be redirected through $change.
 */
package com.elvatec.designer.activity.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FansActivity$3 extends RecyclerView.OnScrollListener {
  // Set by Instant Run to redirect calls to a patched implementation.
  public static volatile IncrementalChange $change;
  /**
   * Read on every scroll callback for mRecyclerView, mPtrFrameLayout, loading and page, so it must
   * not be null.
   */
  public FansActivity activity;
  /**
   * Positions come from this manager but the count comes from activity.mRecyclerView's adapter, so
   * both must describe the same list.
   */
  public LinearLayoutManager layoutManager;

  public FansActivity$3(FansActivity activity, LinearLayoutManager layoutManager) {
    init$0(activity, layoutManager);
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    // Local copy of the volatile field, so the test and the dispatch agree.
    IncrementalChange change = $change;
    if(change != null) {
      // dx and dy are boxed for the dispatch; neither is used by the local body.
      change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy));
    } else {
      boolean reachedEnd;
      // Example: with 20 items, this is true once position 19 is completely visible. An empty
      // list has no end to reach.
      int count = this.activity.mRecyclerView.getAdapter().getItemCount();
      // count - 1 is the last index; findLastCompletelyVisibleItemPosition gives -1 when no item
      // is fully visible, which never passes this test once count is positive.
      if(count > 0 && this.layoutManager.findLastCompletelyVisibleItemPosition() >= count - 1) {
        reachedEnd = true;
      } else {
        reachedEnd = false;
      }

      // This fires on every scroll callback while at the end: no second load starts while a pull
      // refresh runs or a page is still on its way.
      if(!this.activity.mPtrFrameLayout.isRefreshing() && !this.activity.loading && reachedEnd) {
        // Moves on to the next page, then loads it with the same
        // method that the refresh handler uses.
        ++this.activity.page;
        this.activity.loadData();
      }
    }
  }

  /**
   * Constructor used by the replacement implementation; it only forwards the argument array to
   * init$1.
   */
  FansActivity$3(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets patched code reach the superclass methods by descriptor hash.
  public static Object access$super(FansActivity$3 target, String descriptor, Object... args) {
    // Any exception from the called method, checked or not, leaves through rethrow$ unchanged.
    try {
      Object result;
      // Each case matches a descriptor hash to one superclass method; an unknown hash throws
      // InstantReloadException naming the descriptor and this class.
      switch(descriptor.hashCode()) {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1166127280:
        target.super$notify();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        target.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      // Besides the Object methods, this class also exposes the listener superclass's onScrolled
      // and onScrollStateChanged.
      case 806944192:
        target.super$onScrolled((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
        result = null;
        break;
      case 1403628309: {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      case 2142696127:
        target.super$onScrollStateChanged((RecyclerView)args[0], ((Number)args[1]).intValue());
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$3"));
      }
      return result;
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Both fields are stored before $change is consulted, so they hold the passed values even when
   * construction is redirected.
   */
  private void init$0(FansActivity activity, LinearLayoutManager layoutManager) {
    IncrementalChange change = $change;
    this.activity = activity;
    this.layoutManager = layoutManager;
    // Carries the layout manager to init$body: taken from the array after init$args when $change
    // is set, and from the parameter otherwise.
    LinearLayoutManager bodyLayoutManager;
    if(change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = layoutManager;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/FansActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", args);
      // The dispatch may rewrite args[1] and args[2], so both are reread from the array.
      activity = (FansActivity)args[1];
      bodyLayoutManager = (LinearLayoutManager)args[2];
      init$1(initArgs, null);
    } else {
      bodyLayoutManager = layoutManager;
    }

    if(change != null) {
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/FansActivity$3;Lcom/elvatec/designer/activity/my/FansActivity;Landroid/support/v7/widget/LinearLayoutManager;)V", this, activity, bodyLayoutManager);
    }
  }

  // Runs the constructor chosen by the patched init$args.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // args[0] must be a descriptor string; one known hash reruns init$0 with args[1] and
      // args[2], the other does nothing.
      String descriptor = (String)args[0];
      switch(descriptor.hashCode()) {
      case -1658172229:
        init$0((FansActivity)args[1], (LinearLayoutManager)args[2]);
        break;
      case -941771542:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvatec/designer/activity/my/FansActivity$3"));
      }
    } catch(Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause.
    throw (T)thrown;
  }

  /**
   * Each super$ method exposes one superclass method for access$super.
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

  /**
   * Calls the listener superclass's own onScrolled, which the override above replaces.
   */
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

  /**
   * Gives access$super the superclass's onScrollStateChanged, which this class does not override.
   */
  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
