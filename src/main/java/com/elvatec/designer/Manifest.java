/*
 * Holds the app's custom permission name as the constant Manifest.permission.JPUSH_MESSAGE, which
 * other code can read without creating an instance. Neither the outer class nor the nested
 * permission class has state of its own. Each carries the same scaffolding as the listeners in
 * this package: a static $change hook, a constructor routed through init$0 and init$1, and
 * access$super with super$ helpers that let the hook call Object methods on an instance. When the
 * hook is null, the no-argument constructors do nothing beyond Object's.
 */
package com.elvatec.designer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
  /**
   * This hook covers only the outer class; the nested permission class has its own, so setting one
   * leaves the other unaffected.
   */
  public static volatile IncrementalChange $change;

  public Manifest() {
    // With no hook set, init$0 checks $change twice and returns, leaving a bare object.
    init$0();
  }

  /*package*/  Manifest(Object[] args, InstantReloadException exception) {
    // This constructor is for the hook: args[0] names the constructor body that init$1 runs.
    init$1(args, exception);
  }

  /**
   * Looks up the Object method by the hash of name and calls it on the given instance through
   * super. Wait arguments pass through Number, int and boolean results are boxed, and void methods
   * return null. Unknown names throw InstantReloadException with this class's path, and any
   * throwable is passed out unchanged through rethrow$.
   */
  public static Object access$super(Manifest manifest, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = manifest.super$toString();
          break;
        case -1600833221:
          manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          manifest.super$finalize();
          result = null;
          break;
        case -1166127280:
          manifest.super$notify();
          result = null;
          break;
        case -1021472056:
          manifest.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          manifest.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = manifest.super$getClass();
          break;
        case 244142972:
          manifest.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = manifest.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = manifest.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = manifest.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/Manifest"));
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
      // The array holds only a reference to itself, since this constructor takes no arguments.
      args[0] = args;

      // The hook returns the array whose first string selects the constructor body in init$1. A
      // string matching no case makes construction fail.
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if (change != null) {
      // Dispatched after init$1, so the hook's body runs on an instance whose constructor
      // selection is already complete.
      change.access$dispatch("init$body.(Lcom/elvatec/designer/Manifest;)V", this);

    }
  }

  // Runs the constructor named by args[0]: the plain Object one or this class's own.
  private void init$1(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[0];
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case -1941567721:
          init$0();
          break;
        default:
          // The message carries the string, its hash and the class path, which shows which lookup
          // failed.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/elvatec/designer/Manifest"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument as is through an unchecked cast, so checked exceptions need no
   * declaration. The RuntimeException return type only lets callers end a catch with throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Nested so that the constant reads as Manifest.permission.JPUSH_MESSAGE, the same shape as the
   * platform's android.Manifest.permission.
   */
  public static final class permission
  {
    /**
     * Separate from the outer class's hook; it governs only this nested class's constructor and
     * access$super.
     */
    public static volatile IncrementalChange $change;
    /**
     * A compile-time String constant, so other classes that read it get the value inlined and do
     * not load this class.
     */
    public static final String JPUSH_MESSAGE = "com.elvatec.designer.permission.JPUSH_MESSAGE";

    public permission() {
      init$0();
    }

    /*package*/ permission(Object[] args, InstantReloadException exception) {
      // Routes hook-built instances through init$1, which picks the constructor body from args[0].
      init$1(args, exception);
    }

    /**
     * Same lookup as the outer class: the Object method whose name hash matches runs on the given
     * instance. Results are boxed or null, and an unknown name throws InstantReloadException
     * naming Manifest$permission.
     */
    public static Object access$super(permission instance, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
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
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/Manifest$permission"));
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
        // Self-reference in slot 0 is the only entry, as the constructor has no parameters.
        args[0] = args;

        // The hook's returned array must start with a string whose hash init$1 recognises, or
        // construction fails.
        init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }

      if (change != null) {
        // The hook's body runs last, on the already constructed instance.
        change.access$dispatch("init$body.(Lcom/elvatec/designer/Manifest$permission;)V", this);

      }
    }

    // Runs the constructor named by args[0]: the plain Object one or this class's own.
    private void init$1(Object[] args, InstantReloadException exception) {
      try {
        String str = (String) args[0];
        switch (str.hashCode()) {
          case -1968665286:
            break;
          case -859308182:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/elvatec/designer/Manifest$permission"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Rethrows any throwable unchanged through an unchecked cast so that access$super and init$1
     * can pass checked exceptions upward undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Private path to Object's implementation; only access$super uses these helpers.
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

  /**
   * Each helper here reaches the Object implementation through super and is called only from the
   * outer class's access$super.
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
