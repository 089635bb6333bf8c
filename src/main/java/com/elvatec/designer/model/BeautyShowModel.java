/*
 * Holds a list of DataEntity records on top of BaseDataModel, where each record is a set of ten
 * String fields with getter and setter pairs. Each public accessor and constructor first reads the
 * static volatile $change. When $change is non-null, the call goes to
 * IncrementalChange.access$dispatch with a method signature string and the arguments, and that
 * result replaces the local field access. access$super and the private super$ helpers let the
 * dispatched code reach inherited Object and BaseDataModel methods, picked by the hash code of a
 * signature string. Errors from that path are rethrown unchanged through rethrow$.
 */
package com.elvatec.designer.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.BaseDataModel;

import java.util.List;

public class BeautyShowModel extends BaseDataModel {
    /**
     * Shared by all instances and read once per call into a local, so the null check and the
     * dispatch use the same object even if another thread swaps it; volatile makes such a swap
     * visible across threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * Stays null until setData is called; setData stores the caller's list reference as given, so
     * later changes to that list show through getData.
     */
    private List<DataEntity> data;

    /**
     * With $change null, init$0 does nothing and the list starts as null.
     */
    public BeautyShowModel() {
        init$0();
    }

    public void setData(List<DataEntity> list) {
        // Reading the field into a final local first avoids a second read that another thread
        // could have set to null between the check and the call.
        final IncrementalChange incrementalChange = BeautyShowModel.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setData.(Ljava/util/List;)V", this, list);
            return;
        }
        this.data = list;
    }

    public List<DataEntity> getData() {
        final IncrementalChange incrementalChange = BeautyShowModel.$change;
        if (incrementalChange != null) {
            // The dispatched result is cast to the raw List type, so element types are not checked
            // here.
            return (List) incrementalChange.access$dispatch("getData.()Ljava/util/List;", this);
        }
        return this.data;
    }

    /**
     * Package-private constructor that skips init$0's dispatch and hands os straight to init$1;
     * os[0] must be a String naming the constructor, and e is not read.
     */
    BeautyShowModel(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point: selects the super method by the hash of its signature.
    public static Object access$super(BeautyShowModel model, String s, Object... os) {
        // Any Throwable from the switch or from a super$ call, checked or not, lands in the catch
        // below.
        try {
            Object o;
            // Only the hash of s is compared, so the string itself is never matched against a
            // name; for example, s with hashCode 623762465 calls super$getRetcode and returns its
            // String.
            switch (s.hashCode()) {
                case -2128160755:
                    o = model.super$toString();
                    break;
                case -2020527907:
                    model.super$setRetcode((String) os[0]);
                    o = null;
                    break;
                case -1600833221:
                    // os must hold at least two entries; each is read as a Number and narrowed
                    // with longValue and intValue, so any boxed numeric type is accepted. A short
                    // array throws ArrayIndexOutOfBoundsException, which the catch rethrows.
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
                // Primitive results are boxed because the method returns Object; cases for void
                // methods return null instead.
                case 1403628309:
                    {
                        int hashCode = model.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = model.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = model.super$clone();
                    break;
                // An unknown hash raises InstantReloadException naming s, its hash and this class
                // path; the catch rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/elvatec/designer/model/BeautyShowModel"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same Throwable object, so a checked exception such as
            // InterruptedException from wait leaves this method unwrapped even though none is
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each constructor call runs this; it does work only while $change is non-null, and then makes
     * two separate dispatches, for the arguments and then for the body.
     */
    private void init$0() {
        final IncrementalChange incrementalChange = BeautyShowModel.$change;
        if (incrementalChange != null) {
            // The one-element array holds itself in its only slot and is passed as the dispatch
            // argument for init$args.
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by that dispatch goes to init$1, whose first element must be a
            // String that selects which constructor to run.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                    null);
        }
        // Reuses the same local rather than rereading $change, so the body dispatch goes to the
        // same change object as the args step.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/model/BeautyShowModel;)V", this);
        }
    }

    // Runs the constructor chosen by the hash of its signature.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            // A missing or non-String os[0] throws (ArrayIndexOutOfBounds or ClassCastException),
            // and the catch rethrows it.
            String s = (String) os[0];
            switch (s.hashCode()) {
                // Hash -1642969378 runs nothing, while -48660624 runs init$0 again; any other hash
                // raises InstantReloadException.
                case -1642969378:
                    break;
                case -48660624:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/elvatec/designer/model/BeautyShowModel"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased at run time, so the cast does not check and the original Throwable is thrown as
     * is. The body always throws, and the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static nested class, so instances need no BeautyShowModel and can be made on their own;
     * its $change and dispatch helpers are separate from the outer class's.
     */
    public static class DataEntity {
        /**
         * Separate from BeautyShowModel.$change, so the outer list accessors and these record
         * accessors can be redirected independently.
         */
        public static volatile IncrementalChange $change;
        /**
         * Each of the ten fields is a String that stays null until its setter runs; setters store
         * the value as given, with no check for null, empty or format.
         */
        private String collnum;
        private String csid;
        private String dsid;
        private String introduction;
        private String msgnum;
        private String nicenum;
        private String nickname;
        private String photopath1;
        private String rqsj;
        private String uaid;

        /**
         * As in the outer class, init$0 is a no-op while DataEntity.$change is null, so a new
         * record has all fields null.
         */
        public DataEntity() {
            init$0();
        }

        /**
         * Every accessor below has the same shape: a non-null $change gets the call with its
         * signature string, and otherwise the field is read or written directly.
         */
        public String getUaid() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getUaid.()Ljava/lang/String;", this);
            }
            return this.uaid;
        }

        /**
         * When the call is dispatched, the return skips the assignment, so the field keeps its old
         * value unless the dispatched code sets it.
         */
        public void setUaid(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setUaid.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.uaid = s;
        }

        public String getCollnum() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getCollnum.()Ljava/lang/String;", this);
            }
            return this.collnum;
        }

        public void setCollnum(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setCollnum.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.collnum = s;
        }

        public String getDsid() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getDsid.()Ljava/lang/String;", this);
            }
            return this.dsid;
        }

        public void setDsid(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setDsid.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.dsid = s;
        }

        public String getIntroduction() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getIntroduction.()Ljava/lang/String;", this);
            }
            return this.introduction;
        }

        public void setIntroduction(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setIntroduction.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.introduction = s;
        }

        public String getCsid() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getCsid.()Ljava/lang/String;", this);
            }
            return this.csid;
        }

        public void setCsid(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setCsid.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.csid = s;
        }

        public String getMsgnum() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getMsgnum.()Ljava/lang/String;", this);
            }
            return this.msgnum;
        }

        public void setMsgnum(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setMsgnum.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.msgnum = s;
        }

        public String getNicenum() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getNicenum.()Ljava/lang/String;", this);
            }
            return this.nicenum;
        }

        public void setNicenum(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setNicenum.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.nicenum = s;
        }

        public String getNickname() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getNickname.()Ljava/lang/String;", this);
            }
            return this.nickname;
        }

        public void setNickname(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setNickname.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.nickname = s;
        }

        public String getPhotopath1() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getPhotopath1.()Ljava/lang/String;", this);
            }
            return this.photopath1;
        }

        public void setPhotopath1(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setPhotopath1.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.photopath1 = s;
        }

        public String getRqsj() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getRqsj.()Ljava/lang/String;", this);
            }
            return this.rqsj;
        }

        public void setRqsj(String s) {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setRqsj.(Ljava/lang/String;)V", this, s);
                return;
            }
            this.rqsj = s;
        }

        /**
         * Takes the same route as the outer class's second constructor, going straight to init$1
         * with os[0] as the constructor signature string.
         */
        DataEntity(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        // Instant Run entry point: selects the super method by the hash of its signature.
        public static Object access$super(DataEntity entity, String s, Object... os) {
            try {
                Object o;
                // This switch has no retcode or retmsg cases, because DataEntity extends Object
                // only; those hashes fall through to the default and throw.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = entity.super$toString();
                        break;
                    case -1600833221:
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
                    case 1403628309:
                        {
                            int hashCode = entity.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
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
                                "com/elvatec/designer/model/BeautyShowModel$DataEntity"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same two-step dispatch as the outer init$0, but it keys off DataEntity.$change and names
         * the nested class in the body signature.
         */
        private void init$0() {
            final IncrementalChange incrementalChange = DataEntity.$change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/model/BeautyShowModel$DataEntity;)V",
                        this);
            }
        }

        // Runs the constructor chosen by the hash of its signature.
        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                // Hash -1968665286 runs nothing and 1446413551 runs init$0; any other value in
                // os[0] raises InstantReloadException.
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1446413551:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/elvatec/designer/model/BeautyShowModel$DataEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * A copy of the outer helper, needed because a static nested class cannot call the outer
         * class's private static method without an accessor.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers exist because access$super is static and cannot write super itself;
         * each one calls the inherited method directly from the instance.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Like Object.wait, this needs the caller to hold entity's monitor, or it throws
         * IllegalMonitorStateException.
         */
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

        /**
         * super.getClass() still gives the runtime class, DataEntity, because getClass is final in
         * Object.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Gives Object's identity hash, since DataEntity defines no hashCode of its own.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        /**
         * DataEntity does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here; access$super passes it on through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * These helpers give access$super direct access to the inherited implementations, including
     * the four retcode and retmsg methods from BaseDataModel.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Hands the value to BaseDataModel's setter unchanged; a dispatched call reaches it only when
     * the hash of its signature string matches the setRetcode case in access$super.
     */
    private void super$setRetcode(String p0) {
        super.setRetcode(p0);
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

    /**
     * Returns whatever BaseDataModel holds for the return code; access$super hands back this
     * String without boxing.
     */
    private String super$getRetcode() {
        return super.getRetcode();
    }

    private String super$getRetmsg() {
        return super.getRetmsg();
    }

    private void super$setRetmsg(String p0) {
        super.setRetmsg(p0);
    }

    /**
     * Its int result is boxed into an Integer by access$super before it is returned as Object.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Whether this succeeds depends on BaseDataModel and Object; CloneNotSupportedException passes
     * through access$super's catch unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
