/*
 * Scroll listener that drives paging of the activity's list. On each scroll it uses the held
 * LinearLayoutManager to check whether the adapter's last item is completely visible. If it is,
 * and neither a pull-to-refresh nor a load is in progress, it advances activity.page and calls
 * loadData. It shares page, loading and mPtrFrameLayout with the activity, and with the refresh
 * handler that resets page to 0. Construction and onScrolled defer to a patch when $change is set,
 * and the remaining members give that patch superclass access, including the base listener's two
 * scroll methods.
 */
package com.elvatec.designer.activity.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFansActivity$3 extends RecyclerView.OnScrollListener
{
  // Set by Instant Run when a patched version of this class is loaded
  public static volatile IncrementalChange $change;
  /**
   * The activity whose page counter, loading flag and list this listener reads and advances.
   */
  public final MyFansActivity activity;
  /**
   * The visible-position check only makes sense if this is the manager laid out on mRecyclerView,
   * because the count it is compared with comes from that list's adapter.
   */
  public final LinearLayoutManager layoutManager;

  public MyFansActivity$3(MyFansActivity activity, LinearLayoutManager layoutManager)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    this.layoutManager = layoutManager;
    if (change != null)
    {
      // Slot 0 refers to the array itself, and slots 1 and 2 carry the two constructor arguments
      // the patch may replace.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = layoutManager;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MyFansActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", args);
      activity = (MyFansActivity)args[1];
      layoutManager = (LinearLayoutManager)args[2];
      // Only the locals take the patch's replacements; both fields keep the original arguments.
      checkInitArgs(initArgs);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyFansActivity$3;Lcom/elvatec/designer/activity/my/MyFansActivity;Landroid/support/v7/widget/LinearLayoutManager;)V", new Object[] { this, activity, layoutManager });
  }

  /**
   * dx and dy are not used: the decision rests on positions alone, so it runs again on each scroll
   * event in either direction. Repeated events at the bottom rely on the refresh state and the
   * activity's loading flag to avoid calling loadData twice.
   */
  public void onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
    else
    {
      boolean atLastItem = false;
      // For example, with 20 items the check passes once position 19 is completely visible. An
      // empty list has no last item.
      int count = this.activity.mRecyclerView.getAdapter().getItemCount();
      // findLastCompletelyVisibleItemPosition gives -1 when no item is fully visible, which never
      // meets count - 1 for a non-empty list. For example, with one item, -1 >= 0 is false.
      if (count > 0 && this.layoutManager.findLastCompletelyVisibleItemPosition() >= count - 1)
        atLastItem = true;
      // Load the next page once the last item is fully shown, unless a page is still on its way
      if ((!this.activity.mPtrFrameLayout.isRefreshing()) && !this.activity.loading && atLastItem)
      {
        // page is raised before loadData so the request asks for the next page. After a refresh
        // sets page to 0, the first scroll to the end asks for page 1.
        ++this.activity.page;
        this.activity.loadData();
      }
    }
  }

  // Checks the constructor signature chosen by an Instant Run patch
  private static void checkInitArgs(Object[] args)
  {
    try
    {
      String signature = (String)args[0];
      // Accepts only two signature hashes, both of which continue; any other hash raises
      // InstantReloadException.
      switch (signature.hashCode())
      {
      case -941771542:
        break;
      case -395687597:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/MyFansActivity$3"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Lets an Instant Run patch call the superclass implementations by signature
  public static Object access$super(MyFansActivity$3 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Besides Object's methods, this switch also reaches onScrolled and onScrollStateChanged of
      // RecyclerView.OnScrollListener. Their int arguments are unboxed from Number.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        instance.super$onScrolled((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      case 2142696127:
        instance.super$onScrollStateChanged((RecyclerView)args[0], ((Number)args[1]).intValue());
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyFansActivity$3"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Throws any exception without it having to be declared
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Erasure turns the cast to E into a no-op, so the original throwable propagates unchanged.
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

  /**
   * Calls the base listener's onScrolled, for a patch that needs the default behaviour.
   */
  private void super$onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    super.onScrolled(recyclerView, dx, dy);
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

  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState)
  {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
