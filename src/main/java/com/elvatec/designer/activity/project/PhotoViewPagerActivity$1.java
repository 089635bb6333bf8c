/*
 * Turns the pager of PhotoViewPagerActivity to the page index that the activity holds. Whatever
 * message it receives, the handler makes the ViewPager jump to pagerActivity.index as it reads at
 * handling time, so the activity can change the index before sending or while a message waits in
 * the queue. The constructor and handleMessage defer to the replacement in $change when one is
 * set. access$super exposes the inherited Handler and Object methods to replacement code, chosen
 * by signature hash.
 */
package com.elvatec.designer.activity.project;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.activity.base.BaseActivity;

public class PhotoViewPagerActivity$1 extends BaseActivity.MyHandler {
  /**
   * The field is read once per call into a local. When it is non-null, it takes over the method
   * that read it.
   */
  public static volatile IncrementalChange $change;
  /**
   * The owning activity; handleMessage reads the pager and index from it.
   */
  public final PhotoViewPagerActivity pagerActivity;

  /**
   * The first argument is kept for handleMessage. The second is only passed to the base
   * constructor.
   */
  public PhotoViewPagerActivity$1(PhotoViewPagerActivity pagerActivity, Activity activity) {
    super(activity);
    this.pagerActivity = pagerActivity;
    IncrementalChange change = $change;
    if (change != null) {
      // The constructor body can be replaced too, but only after super(activity) and the pagerActivity
      // assignment have already run.
      change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity$1;Lcom/elvatec/designer/activity/project/PhotoViewPagerActivity;Landroid/app/Activity;)V", new Object[] { this, pagerActivity, activity });
    }
  }

  @Override
  public void handleMessage(Message msg) {
    IncrementalChange change = $change;
    // When a replacement is set, it handles the message in place of the body below, including the
    // pager move.
    if (change != null) {
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }
    else {
      // Every message, whatever its what code, sets the pager to the index held by the activity.
      // The pager and the index are both read when the message is
      // handled rather than when it was sent.
      pagerActivity.mViewPager.setCurrentItem(pagerActivity.index);
      return;
    }
  }

  // Lets hot-swapped code reach the superclass implementations, selected by signature hash.
  public static Object access$super(PhotoViewPagerActivity$1 handler, String signature, Object... args) {
    // Numeric arguments arrive as Number, so a boxed Integer or Long both unwrap. Void methods
    // yield null, and int or boolean results are boxed.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = handler.super$toString();
          break;
        case -2100490980:
          handler.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = handler.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1600833221:
          handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          handler.super$finalize();
          result = null;
          break;
        case -1166127280:
          handler.super$notify();
          result = null;
          break;
        case -1021472056:
          handler.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = handler.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = handler.super$sendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = handler.super$obtainMessage();
          break;
        case -712101345:
          handler.super$notifyAll();
          result = null;
          break;
        case -686646420:
          handler.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = handler.super$post((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          handler.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          handler.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = handler.super$getClass();
          break;
        case 244142972:
          handler.super$wait();
          result = null;
          break;
        case 312901767:
          handler.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          handler.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          // This reaches the inherited handleMessage rather than the override in this class, so
          // replacement code can still run the base behaviour.
          handler.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = handler.super$getMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1403628309: {
          int hashCode = handler.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = handler.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = handler.super$clone();
          break;
        // A signature not listed throws InstantReloadException. The catch passes it on unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/elvatec/designer/activity/project/PhotoViewPagerActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unchecked and unwrapped. The RuntimeException return type exists only
   * so callers can write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Every super$ helper is a private one-line call to the superclass method of the same name.
   * Replacement code can reach these helpers only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * A null token removes every pending callback and message of this handler, not only those that
   * were tagged.
   */
  private void super$removeCallbacksAndMessages(Object token) {
    super.removeCallbacksAndMessages(token);
  }

  /**
   * uptimeMillis is an absolute time on the SystemClock.uptimeMillis clock, not a delay, and that
   * clock stops during deep sleep. The result is false when the message could not be queued, for
   * example because the looper is quitting.
   */
  private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
    return super.postAtTime(runnable, uptimeMillis);
  }

  /**
   * The token tags the Runnable, so a removal call with the same token can drop it later.
   */
  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  /**
   * The empty message carries only the what code. Here any what code moves the pager.
   */
  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

  /**
   * Messages come from the shared pool with this handler set as their target, so sendToTarget
   * delivers them back to handleMessage.
   */
  private Message super$obtainMessage(int what) {
    return super.obtainMessage(what);
  }

  /**
   * The message is queued for the current uptime, behind messages that are already due.
   */
  private boolean super$sendMessage(Message message) {
    return super.sendMessage(message);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  /**
   * Only messages with this what code are removed. Because every code moves the pager, messages
   * with other codes still pending will still move it.
   */
  private void super$removeMessages(int what) {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable) {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token) {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  /**
   * Runs the message's own callback if it has one, otherwise the handler's Callback, and calls
   * handleMessage only when neither consumed it.
   */
  private void super$dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  /**
   * Writes the looper's queue state to the printer, with each line starting with prefix.
   */
  private void super$dump(Printer printer, String prefix) {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj) {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what) {
    return super.sendEmptyMessage(what);
  }

  /**
   * The delay counts from now; for example, 500 queues the message half a second of uptime ahead.
   */
  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  /**
   * obj is matched by identity, and a null obj matches any message with that what code.
   */
  private boolean super$hasMessages(int what, Object obj) {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable) {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message message) {
    super.handleMessage(message);
  }

  /**
   * The message is handled before any message already waiting in the queue.
   */
  private boolean super$sendMessageAtFrontOfQueue(Message message) {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what) {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  /**
   * For example, postDelayed(r, 0) still queues r behind messages that are already due, rather
   * than running it at once.
   */
  private boolean super$postDelayed(Runnable runnable, long delayMillis) {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis) {
    return super.sendMessageDelayed(message, delayMillis);
  }

  /**
   * The name is the callback's class name, or the what code in hex when the message has no
   * callback.
   */
  private String super$getMessageName(Message message) {
    return super.getMessageName(message);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable) {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2) {
    return super.obtainMessage(what, arg1, arg2);
  }

  /**
   * Object equality is by identity, so two handlers for the same activity are never equal.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
