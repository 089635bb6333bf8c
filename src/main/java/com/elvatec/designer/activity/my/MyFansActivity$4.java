/*
 * Network callback that turns a load response into either a result or a failure on the activity.
 * failure calls loadFailed. success parses the response's return text into a FansModel with
 * JsonParseUtil, calls setResult when that yields an object, and calls loadFailed otherwise.
 * Construction and both callbacks defer to a patch when $change is set, and the remaining members
 * give that patch signature checks and superclass access.
 */
package com.elvatec.designer.activity.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.FansModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MyFansActivity$4
  implements Callback<SimpleResponse>
{
  // Set by Instant Run when a patched version of this class is loaded
  public static volatile IncrementalChange $change;
  /**
   * The activity that receives either setResult or loadFailed when the request completes.
   */
  public final MyFansActivity activity;

  public MyFansActivity$4(MyFansActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/MyFansActivity;)Ljava/lang/Object;", args);
      activity = (MyFansActivity)args[1];
      checkInitArgs(initArgs);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/MyFansActivity$4;Lcom/elvatec/designer/activity/my/MyFansActivity;)V", new Object[] { this, activity });
  }

  /**
   * The error itself is not passed on; the activity only learns that the load failed.
   */
  public void failure(RetrofitError error)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[] { this, error });
    else
      this.activity.loadFailed();
  }

  public void success(SimpleResponse simpleResponse, Response response)
  {
    IncrementalChange change = $change;
    // The patch receives both the parsed SimpleResponse and the raw Response, and the local status
    // and body checks are skipped.
    if (change != null)
      change.access$dispatch("success.(Lcom/elvatec/designer/network/SimpleResponse;Lretrofit/client/Response;)V", new Object[] { this, simpleResponse, response });
    else if ((response.getStatus() <= 300) && (simpleResponse.getResponseReturn() != null))
    {
      // Parsing happens only for a status of 300 or below with non-null return text. For example,
      // 200 and 300 reach here, while 404 goes to loadFailed.
      FansModel fansModel = JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), FansModel.class);
      // A null from jsonToBean counts as a failed load, so setResult is never called with null.
      if (fansModel != null)
        this.activity.setResult(fansModel);
      else
        this.activity.loadFailed();
    }
    else
    {
      // A status above 300 or a null body goes to the failure handler too.
      this.activity.loadFailed();
    }
  }

  // Checks the constructor signature chosen by an Instant Run patch
  private static void checkInitArgs(Object[] args)
  {
    try
    {
      String signature = (String)args[0];
      // Two signature hashes pass, and any other throws InstantReloadException through rethrow$.
      switch (signature.hashCode())
      {
      case -1968665286:
        break;
      case 1532279500:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/MyFansActivity$4"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Lets an Instant Run patch call the superclass implementations by signature
  public static Object access$super(MyFansActivity$4 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Selects the superclass method by the hash of its name, unboxing Number arguments and
      // boxing int and boolean results.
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
            name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/MyFansActivity$4"));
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
    // Because E is erased, this rethrows the original throwable unchanged, whether checked or not.
    throw (E)thrown;
  }

  /**
   * Wrappers around Object's methods that access$super calls, since only this class may invoke
   * them through super.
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
