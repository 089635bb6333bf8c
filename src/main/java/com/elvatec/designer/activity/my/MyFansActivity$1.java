/*
 * Runnable that starts a pull-to-refresh on the held activity by calling autoRefresh(false) on its
 * mPtrFrameLayout. The constructor stores the activity first and then, if a patch is loaded, lets
 * the patch check the arguments and run its own body. run likewise hands over to a patch when
 * $change is set. The other members give such a patch signature checks and access to superclass
 * methods.
 */
package com.elvatec.designer.activity.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFansActivity$1
  implements Runnable
{
  // Set by Instant Run when a patched version of this class is loaded
  public static volatile IncrementalChange $change;
  /**
   * The activity whose refresh layout run drives. It is set once in the constructor, before any
   * patch code runs.
   */
  public final MyFansActivity activity;

  public MyFansActivity$1(MyFansActivity activity)
  {
    IncrementalChange change = $change;
    // The outer activity is stored before any patch runs, so activity is set even when the patch
    // replaces the body.
    this.activity = activity;
    if (change != null)
    {
      // The array is built in the layout the patch expects: slot 0 refers to the array itself and
      // slot 1 carries the activity.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MyFansActivity;)Ljava/lang/Object;", args);
      // Only the parameter is reassigned from args[1]. The field already holds the original
      // argument, so a replacement chosen by the patch reaches init$body and nothing else.
      activity = (MyFansActivity)args[1];
      // The array returned by the patch, not the one passed in, is what checkInitArgs inspects.
      checkInitArgs(initArgs);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyFansActivity$1;Lcom/elvatec/designer/activity/my/MyFansActivity;)V", new Object[] { this, activity });
  }

  public void run()
  {
    IncrementalChange change = $change;
    // Without a patch, run needs mPtrFrameLayout to be bound already; before binding, the field is
    // null and run fails.
    if (change != null)
      change.access$dispatch("run.()V", new Object[] { this });
    else
      this.activity.mPtrFrameLayout.autoRefresh(false);
  }

  // Checks the constructor signature chosen by an Instant Run patch
  private static void checkInitArgs(Object[] args)
  {
    try
    {
      String signature = (String)args[0];
      // Both accepted signature hashes just continue. Any other hash throws
      // InstantReloadException, which the catch passes on unchanged through rethrow$.
      switch (signature.hashCode())
      {
      case -1968665286:
        break;
      case 1229543599:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/MyFansActivity$1"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Lets an Instant Run patch call the superclass implementations by signature
  public static Object access$super(MyFansActivity$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // The switch maps the hash of a method name to one of the super$ wrappers. Arguments are
      // unboxed from Number, and the void wrappers yield null.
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
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyFansActivity$1"));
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
    // Erasure makes the cast to E a no-op at run time, so the throwable escapes as is while the
    // caller's code still compiles without a throws clause.
    throw (E)thrown;
  }

  /**
   * The private super$ wrappers exist because only code inside this class can make the super call.
   */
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
