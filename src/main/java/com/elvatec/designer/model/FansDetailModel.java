/*
 * Holds a response payload: a BaseDataModel subclass carrying one nested DataEntity of eleven
 * string fields, with its accessors and constructors routed through a static IncrementalChange
 * hook. Each accessor reads the volatile $change once. When it is null the field is read or
 * written directly; otherwise the call is forwarded through access$dispatch with a method
 * descriptor string and an argument array whose first element is the receiver. Replacement code
 * reaches inherited behaviour through the static access$super, which picks a private super$ bridge
 * by the hash code of a name string. Construction goes through init$0 and init$1, which consult
 * the same hook.
 */
package com.elvatec.designer.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.BaseDataModel;

public class FansDetailModel extends BaseDataModel {

    // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
    public static volatile IncrementalChange $change;

    /**
     * The single payload object. It is null until setData assigns it, and on the direct path
     * getData hands back this same reference with no copy or null check.
     */
    private DataEntity data;

    /**
     * Runs init$0. While $change is null that adds nothing to the implicit superclass constructor,
     * so a new instance starts with data null.
     */
    public FansDetailModel() {
        init$0();
    }

    /**
     * Package-private entry that takes an argument array whose first element must be a name
     * string; init$1 picks the constructor path from that string's hash code. The exception
     * argument is passed along but init$1 never reads it.
     */
    FansDetailModel(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public DataEntity getData() {
        // Copying the volatile hook into a local makes the null test and the dispatch use the same
        // object, even if $change is swapped between them.
        IncrementalChange incrementalChange = $change;
        // On the forwarded path the result is cast to DataEntity, so a replacement returning any
        // other type fails here with ClassCastException.
        return incrementalChange != null ? (DataEntity) incrementalChange.access$dispatch("getData.()Lcom/elvatec/designer/model/FansDetailModel$DataEntity;", new Object[]{this}) : this.data;
    }

    public void setData(DataEntity data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded setter passes {this, data} and leaves the field untouched on this
            // path, so any assignment is up to the replacement.
            incrementalChange.access$dispatch("setData.(Lcom/elvatec/designer/model/FansDetailModel$DataEntity;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Lets replacement code invoke this object's inherited methods. s names the method and os
     * carries its arguments in order. The result comes back as an Object: boxed for primitives,
     * null for void methods.
     */
    public static Object access$super(FansDetailModel model, String s, Object... os) {
        try {
            Object o;
            // A null s throws NullPointerException here, and the catch below passes it on
            // unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o = model.super$toString();
                    break;
                case -2020527907:
                    // Arguments arrive untyped. A non-String os[0] raises ClassCastException and
                    // an empty os raises ArrayIndexOutOfBoundsException, and both are rethrown as
                    // they are.
                    model.super$setRetcode((String) os[0]);
                    o = null;
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type. For example, os =
                    // {Long 500, Integer 0} calls wait(500, 0). As Object.wait requires, the
                    // caller must hold this object's monitor or IllegalMonitorStateException
                    // follows.
                    model.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    model.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    model.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    model.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = model.super$getClass();
                    break;
                case 244142972:
                    model.super$wait();
                    o = null;
                    break;
                case 623762465:
                    o = model.super$getRetcode();
                    break;
                case 626559619:
                    o = model.super$getRetmsg();
                    break;
                case 627225427:
                    model.super$setRetmsg((String) os[0]);
                    o = null;
                    break;
                case 1403628309: {
                    // Primitive results are boxed so the method can return Object; a hash of 42
                    // comes back as Integer 42.
                    int hashCode = model.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = model.super$equals(os[0]);
                    // The boolean from Object-style equality is boxed the same way, so the caller
                    // unboxes a Boolean.
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = model.super$clone();
                    break;
                // A name with no matching case fails fast with an InstantReloadException that
                // reports the string, its hash code and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/elvatec/designer/model/FansDetailModel"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridges, such as InterruptedException from wait, leave
            // through rethrow$ with their original type rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the hook once. With no hook installed, both branches are skipped.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The init$args result must be an Object[] whose first element is a String, because
            // init$1 casts both. The array handed to the hook is the one built just above, whose
            // only element is itself.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            // The body step runs only after init$1 has returned, so replacement body code sees an
            // object whose constructor path is already chosen.
            change.access$dispatch("init$body.(Lcom/elvatec/designer/model/FansDetailModel;)V", this);
        }
    }

    /**
     * Chooses a constructor path from the hash of the String in os[0]: one case re-enters init$0,
     * one does nothing, and every other value throws. A null or empty os, or a non-String first
     * element, also throws and leaves through the catch.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -2063294504:
                    // Re-entering init$0 reads $change again, so this path repeats the hook steps
                    // against whatever hook is then installed.
                    init$0();
                    break;
                case -1642969378:
                    // superclass constructor has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/elvatec/designer/model/FansDetailModel"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable is thrown as is.
        // Callers get T inferred as RuntimeException and need no throws clause, and the
        // RuntimeException return type lets them write throw rethrow$(...) so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge makes one super call. A super call can only be written inside the
     * subclass itself, which is why access$super goes through these private methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setRetcode(String p0) {
        // Reaches the BaseDataModel setter directly, with no $change check on the way.
        super.setRetcode(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Forwards both timeout parts unchanged; Object.wait rejects a negative timeout or a
        // nanosecond part outside 0 to 999999 with IllegalArgumentException.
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
        // Returns the runtime class of the receiver, so a subclass instance reports its own class.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getRetcode() {
        return super.getRetcode();
    }

    private String super$getRetmsg() {
        return super.getRetmsg();
    }

    private void super$setRetmsg(String p0) {
        super.setRetmsg(p0);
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

    /**
     * Plain holder for the payload's eleven string fields. It extends Object directly, so its
     * access$super bridges only Object's methods and has no retcode or retmsg cases. The fields
     * are public, so code that assigns them directly bypasses the $change dispatch that the
     * setters perform.
     */
    public static class DataEntity {

        // Instant Run hook: when set, calls are forwarded to the reloaded implementation.
        public static volatile IncrementalChange $change;

        /**
         * No field is parsed or validated. Each starts null and holds whatever String is assigned,
         * null included.
         */
        public String attenum;
        public String attenumb;
        public String introduction;
        public String name;
        public String nickname;
        public String perssign;
        public String uaid;
        public String photopath1;
        public String appnummy;
        public String appnum;
        public String appmoney;

        public DataEntity() {
            // Same construction path as the outer class, but driven by DataEntity's own $change.
            init$0();
        }

        DataEntity(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Like every accessor in this class, it returns the field when $change is null and
         * otherwise returns the replacement's result cast to String.
         */
        public String getAttenum() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAttenum.()Ljava/lang/String;", new Object[]{this}) : this.attenum;
        }

        /**
         * All setters here share one shape. With a hook installed they forward {this, value} and
         * leave the field alone; without one they store the value, null included.
         */
        public void setAttenum(String attenum) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setAttenum.(Ljava/lang/String;)V", new Object[]{this, attenum});
            } else {
                this.attenum = attenum;
            }
        }

        public String getAttenumb() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAttenumb.()Ljava/lang/String;", new Object[]{this}) : this.attenumb;
        }

        public void setAttenumb(String attenumb) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setAttenumb.(Ljava/lang/String;)V", new Object[]{this, attenumb});
            } else {
                this.attenumb = attenumb;
            }
        }

        public String getIntroduction() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getIntroduction.()Ljava/lang/String;", new Object[]{this}) : this.introduction;
        }

        public void setIntroduction(String introduction) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setIntroduction.(Ljava/lang/String;)V", new Object[]{this, introduction});
            } else {
                this.introduction = introduction;
            }
        }

        public String getName() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
        }

        public void setName(String name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;
            }
        }

        public String getNickname() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this}) : this.nickname;
        }

        public void setNickname(String nickname) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
            } else {
                this.nickname = nickname;
            }
        }

        public String getPerssign() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPerssign.()Ljava/lang/String;", new Object[]{this}) : this.perssign;
        }

        public void setPerssign(String perssign) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setPerssign.(Ljava/lang/String;)V", new Object[]{this, perssign});
            } else {
                this.perssign = perssign;
            }
        }

        public String getUaid() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getUaid.()Ljava/lang/String;", new Object[]{this}) : this.uaid;
        }

        public void setUaid(String uaid) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setUaid.(Ljava/lang/String;)V", new Object[]{this, uaid});
            } else {
                this.uaid = uaid;
            }
        }

        public String getPhotopath1() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPhotopath1.()Ljava/lang/String;", new Object[]{this}) : this.photopath1;
        }

        public void setPhotopath1(String photopath1) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setPhotopath1.(Ljava/lang/String;)V", new Object[]{this, photopath1});
            } else {
                this.photopath1 = photopath1;
            }
        }

        public String getAppnummy() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAppnummy.()Ljava/lang/String;", new Object[]{this}) : this.appnummy;
        }

        public void setAppnummy(String appnummy) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setAppnummy.(Ljava/lang/String;)V", new Object[]{this, appnummy});
            } else {
                this.appnummy = appnummy;
            }
        }

        public String getAppnum() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAppnum.()Ljava/lang/String;", new Object[]{this}) : this.appnum;
        }

        public void setAppnum(String appnum) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setAppnum.(Ljava/lang/String;)V", new Object[]{this, appnum});
            } else {
                this.appnum = appnum;
            }
        }

        public String getAppmoney() {
            IncrementalChange incrementalChange = $change;
            return incrementalChange != null ? (String) incrementalChange.access$dispatch("getAppmoney.()Ljava/lang/String;", new Object[]{this}) : this.appmoney;
        }

        public void setAppmoney(String appmoney) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setAppmoney.(Ljava/lang/String;)V", new Object[]{this, appmoney});
            } else {
                this.appmoney = appmoney;
            }
        }

        /**
         * Works the same way as the outer access$super, with eleven cases covering Object's
         * methods. A name that the outer switch sends to a retcode or retmsg bridge has no case
         * here and ends in InstantReloadException.
         */
        public static Object access$super(DataEntity entity, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = entity.super$toString();
                        break;
                    case -1600833221:
                        // As in the outer class, os = {Integer 1000, Integer 0} works, because
                        // both elements are read through Number.
                        entity.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        entity.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        entity.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        entity.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        entity.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = entity.super$getClass();
                        break;
                    case 244142972:
                        entity.super$wait();
                        o = null;
                        break;
                    case 1403628309: {
                        int hashCode = entity.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = entity.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        o = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/elvatec/designer/model/FansDetailModel$DataEntity"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Mirrors the outer init$0 against DataEntity's own $change. That field is separate from
         * the outer class's hook, so each class's hook is installed and consulted independently.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/elvatec/designer/model/FansDetailModel$DataEntity;)V",
                        this);
            }
        }

        /**
         * Its two accepted hash codes differ from the outer class's. A name string accepted by one
         * class's init$1 therefore reaches the default case in the other.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        // Nothing to do on this path because Object's constructor has already run
                        // by the time the constructor body executes.
                        break;
                    case -1841130617:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/elvatec/designer/model/FansDetailModel$DataEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same erasure-based pass-through as the outer rethrow$, kept separate because that
            // one is private to the outer class.
            throw (T) thrown;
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
            // DataEntity does not implement Cloneable, so for a plain DataEntity instance
            // Object.clone throws CloneNotSupportedException, which access$super rethrows
            // unchanged.
            return super.clone();
        }

    }

}
