/*
 * Binds the nickname screen's views for ButterKnife and routes their events to the activity. bind
 * looks up the toolbar, the nickname field and the confirm button by resource id and stores them
 * in the activity's fields. It attaches a NicknameWatcher, which passes each finished edit to
 * nicknameListener, and a ConfirmClickListener, which calls changeNickname. unbind clears the same
 * three fields. Every class here also carries a static $change hook: while it is null the methods
 * run their own bodies, and once it is set most calls and constructions are forwarded to it, with
 * access$super and the super$ helpers letting the forwarded code reach Object's methods.
 */
package com.elvatec.designer.activity.my.profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

@SuppressWarnings("ALL")
public class ChangeNickNameActivity$$ViewBinder<T extends ChangeNickNameActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * The constructor's only work is initialize(), which does nothing unless $change is already set.
   */
  public ChangeNickNameActivity$$ViewBinder() {
    initialize();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A non-null hook takes over the whole binding, and the early return keeps the local body from
    // binding the views a second time.
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;Ljava/lang/Object;)V", this, finder, target, source);
        return;
    }
    View view;
    // findRequiredView fails with the quoted description when the id is absent from source, so
    // binding stops at the first of these three views that the layout lacks; castView then
    // converts the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // The description names both the field and the listener method because this one view feeds
    // both.
    view = finder.findRequiredView(source, R.id.edit_nickname, "field 'edit_nickname' and method 'nicknameListener'");
    target.edit_nickname = finder.castView(view, R.id.edit_nickname, "field 'edit_nickname'");
    ((TextView) view).addTextChangedListener(new NicknameWatcher(this, target, finder));
    view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'changeNickname'");
    target.btn_confirm = finder.castView(view, R.id.btn_confirm, "field 'btn_confirm'");
    // Setting the listener replaces any click listener already on the button.
    view.setOnClickListener(new ConfirmClickListener(this, target));
  }

  /**
   * Drops the activity's references to the three views; like bind, it yields entirely to $change
   * when that is set.
   */
  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;)V", this, target);
        return;
    }
    target.mToolbar = null;
    target.edit_nickname = null;
    target.btn_confirm = null;
  }
  /**
   * Shared by every instance of this class and volatile, so a value stored from another thread is
   * seen by the next call; each method reads it once into a local before testing it.
   */
  public static volatile IncrementalChange $change;
  /**
   * Runs from the public constructor. With a hook present it asks init$args for an argument array,
   * passes that to initialize(Object[]) and then runs init$body on this object; with no hook it
   * does nothing.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
        // The array's first slot holds the array itself; the handler's returned array, not this
        // one, is the one whose first element must be a signature string.
        Object[] args = new Object[1];
        args[0] = args;
        initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * Construction entry point for hot-swapped code; the first element of args names the
   * constructor to run.
   */
  ChangeNickNameActivity$$ViewBinder(Object[] args, InstantReloadException $ex) {
    initialize(args);
  }

  /**
   * Picks the construction path from args[0]: the string's hashCode selects a case, one known
   * value doing nothing and another calling initialize(), while any other value throws
   * InstantReloadException whose message carries the string, its hash and this class's path.
   */
  private void initialize(Object[] args) {
    try {
        // A non-string first element fails the cast; the ClassCastException is caught below and
        // rethrown unchanged.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -716918035:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder"));
        }
    } catch (Throwable thrown) {
        // Everything caught, including the exception thrown just above, leaves unchanged through
        // $throw.
        throw $throw(thrown);
    }
  }

  /** Lets hot-swapped code reach the superclass methods of a binder. */
  public static Object access$super(ChangeNickNameActivity$$ViewBinder binder, String name, Object... args) {
    // Calls the Object method named by name on binder: the switch compares name.hashCode() with
    // one constant per method, boxes int and boolean results into Integer and Boolean, returns
    // null for void methods and throws InstantReloadException for an unmatched name.
    try {
        Object result;
        switch (name.hashCode()) {
            case -2128160755:
                result = binder.super$toString();
                break;
            case -1600833221:
                // Arguments are read as Number and unboxed, so any numeric box works; for example
                // an Integer 500 and an Integer 0 become wait(500L, 0).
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder"));
        }
        return result;
    } catch (Throwable thrown) {
        throw $throw(thrown);
    }
  }

  /** Rethrows any throwable without having to declare it. */
  private static <E extends Throwable> RuntimeException $throw(Throwable thrown) throws E {
    // The cast to the type parameter E is unchecked and erased, so the throwable is rethrown as
    // itself with no wrapping; the RuntimeException return type is never produced and only lets
    // callers write throw $throw(t) so the compiler sees the path end.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which code outside the class
   * cannot do; within this class they are called only from access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /** Forwards nickname edits to the activity. */
  public static class NicknameWatcher implements TextWatcher {
    /**
     * Each nested class has its own hook, separate from the binder's, so its methods can be taken
     * over on their own.
     */
    public static volatile IncrementalChange $change;
    /**
     * All three references are filled by init before any hook runs; target receives the nickname
     * text and finder casts it.
     */
    public ChangeNickNameActivity$$ViewBinder binder;
    public ChangeNickNameActivity target;
    public ButterKnife.Finder finder;

    public NicknameWatcher(ChangeNickNameActivity$$ViewBinder binder, ChangeNickNameActivity target, ButterKnife.Finder finder) {
      init(binder, target, finder);
    }

    /**
     * Construction path used by the hook; it skips the typed arguments and goes straight to
     * initialize(Object[]).
     */
    NicknameWatcher(Object[] args, InstantReloadException $ex) {
      initialize(args);
    }

    /**
     * Stores the three references first, so the fields hold the constructor arguments even when a
     * hook then takes over.
     */
    private void init(ChangeNickNameActivity$$ViewBinder binder, ChangeNickNameActivity target, ButterKnife.Finder finder) {
      IncrementalChange change = $change;
      this.binder = binder;
      this.target = target;
      this.finder = finder;
      if (change != null) {
          Object[] args = new Object[4];
          args[0] = args;
          args[1] = binder;
          args[2] = target;
          args[3] = finder;
          // The hook returns the argument array for initialize(Object[]); the locals re-read from
          // args afterwards feed init$body, not the fields.
          Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;Lbutterknife/ButterKnife$Finder;)Ljava/lang/Object;", args);
          binder = (ChangeNickNameActivity$$ViewBinder) args[1];
          target = (ChangeNickNameActivity) args[2];
          finder = (ButterKnife.Finder) args[3];
          initialize(initArgs);
          change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder$1;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;Lbutterknife/ButterKnife$Finder;)V", this, binder, target, finder);
      }
    }

    /**
     * One known signature hash does nothing; the other calls init with args[1] to args[3], which
     * must be the binder, the activity and the finder in that order or the casts throw.
     */
    private void initialize(Object[] args) {
      try {
          String signature = (String) args[0];
          switch (signature.hashCode()) {
              case -1968665286:
                  break;
              case -886893943:
                  init((ChangeNickNameActivity$$ViewBinder) args[1], (ChangeNickNameActivity) args[2], (ButterKnife.Finder) args[3]);
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder$1"));
          }
      } catch (Throwable thrown) {
          throw $throw(thrown);
      }
    }

    /**
     * Runs after every change to the field's text, such as each typed or deleted character, and
     * passes the whole current content to nicknameListener.
     */
    @Override public void afterTextChanged(Editable p0) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, p0);
          return;
      }
      // castParam casts the Editable to CharSequence; the string arguments name the watcher method
      // and the activity method with their parameter positions for its error message.
      target.nicknameListener(
          finder.<CharSequence>castParam(p0, "afterTextChanged", 0, "nicknameListener", 0));
    }
    /**
     * With no hook this does nothing; the int arguments are boxed because the dispatch takes
     * objects.
     */
    @Override public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, p0, new Integer(p1), new Integer(p2), new Integer(p3));
      }
    }
    /**
     * As with beforeTextChanged, only a set hook sees the in-progress edit.
     */
    @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, p0, new Integer(p1), new Integer(p2), new Integer(p3));
      }
    }

    /**
     * Same name-hash dispatch as the binder's access$super, applied to a watcher.
     */
    public static Object access$super(NicknameWatcher watcher, String name, Object... args) {
      try {
          Object result;
          switch (name.hashCode()) {
              case -2128160755:
                  result = watcher.super$toString();
                  break;
              case -1600833221:
                  watcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  watcher.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  watcher.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  watcher.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  watcher.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = watcher.super$getClass();
                  break;
              case 244142972:
                  watcher.super$wait();
                  result = null;
                  break;
              case 1403628309: {
                  int hashCode = watcher.super$hashCode();
                  result = new Integer(hashCode);
                  break;
              }
              case 1814730534: {
                  boolean equals = watcher.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
              }
              case 2025021518:
                  result = watcher.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder$1"));
          }
          return result;
      } catch (Throwable thrown) {
          throw $throw(thrown);
      }
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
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

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /** Forwards confirm clicks to the activity. */
  public static class ConfirmClickListener extends DebouncingOnClickListener {
    /**
     * The click listener's own hook; the debouncing base class's onClick calls doClick, which this
     * hook can take over.
     */
    public static volatile IncrementalChange $change;
    public ChangeNickNameActivity$$ViewBinder binder;
    public ChangeNickNameActivity target;

    /**
     * Only the binder and the activity are kept; no finder is needed because doClick passes no
     * parameter on.
     */
    public ConfirmClickListener(ChangeNickNameActivity$$ViewBinder binder, ChangeNickNameActivity target) {
      init(binder, target);
    }

    ConfirmClickListener(Object[] args, InstantReloadException $ex) {
      initialize(args);
    }

    /**
     * Same order as NicknameWatcher.init: fields first, then the optional hook's init$args,
     * initialize and init$body.
     */
    private void init(ChangeNickNameActivity$$ViewBinder binder, ChangeNickNameActivity target) {
      IncrementalChange change = $change;
      this.binder = binder;
      this.target = target;
      if (change != null) {
          Object[] args = new Object[3];
          args[0] = args;
          args[1] = binder;
          args[2] = target;
          Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;)Ljava/lang/Object;", args);
          binder = (ChangeNickNameActivity$$ViewBinder) args[1];
          target = (ChangeNickNameActivity) args[2];
          initialize(initArgs);
          change.access$dispatch("init$body.(Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder$2;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder;Lcom/elvatec/designer/activity/my/profile/ChangeNickNameActivity;)V", this, binder, target);
      }
    }

    /**
     * args[1] and args[2] must be the binder and the activity for the init case; an unknown
     * signature hash throws InstantReloadException.
     */
    private void initialize(Object[] args) {
      try {
          String signature = (String) args[0];
          switch (signature.hashCode()) {
              case 779189642:
                  init((ChangeNickNameActivity$$ViewBinder) args[1], (ChangeNickNameActivity) args[2]);
                  break;
              case 881812182:
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder$2"));
          }
      } catch (Throwable thrown) {
          throw $throw(thrown);
      }
    }

    /**
     * Called from the base class's onClick, so repeat taps that arrive before that class accepts
     * clicks again are dropped there before reaching changeNickname.
     */
    @Override public void doClick(View p0) {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
          return;
      }
      target.changeNickname();
    }

    public static Object access$super(ConfirmClickListener listener, String name, Object... args) {
      try {
          Object result;
          switch (name.hashCode()) {
              case -2128160755:
                  result = listener.super$toString();
                  break;
              // This listener's table has one more entry than the others: it can also reach the
              // base class's onClick, with args[0] cast to View.
              case -1912803358:
                  listener.super$onClick((View) args[0]);
                  result = null;
                  break;
              case -1600833221:
                  listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  listener.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  listener.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  listener.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  listener.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = listener.super$getClass();
                  break;
              case 244142972:
                  listener.super$wait();
                  result = null;
                  break;
              case 1403628309: {
                  int hashCode = listener.super$hashCode();
                  result = new Integer(hashCode);
                  break;
              }
              case 1814730534: {
                  boolean equals = listener.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
              }
              case 2025021518:
                  result = listener.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/activity/my/profile/ChangeNickNameActivity$$ViewBinder$2"));
          }
          return result;
      } catch (Throwable thrown) {
          throw $throw(thrown);
      }
    }

    private String super$toString() {
      return super.toString();
    }

    /**
     * Runs the debouncing onClick, which in turn may call doClick on this object.
     */
    private void super$onClick(View p0) {
      super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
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

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
