/*
 * Holds a list of DataEntity records, each made of string fields plus one nested Lastdynamic
 * record of more strings. Every accessor in FansModel and DataEntity first reads its class's
 * static $change. When that is non-null, the call goes to access$dispatch with a
 * name-and-descriptor string and an argument array that starts with the receiver, and the field is
 * left untouched; otherwise the field is read or written directly. Only the per-class $change
 * hooks are shared between instances. No call order is required, though getData returns null until
 * setData runs.
 */
package com.elvatec.designer.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.model.base.BaseDataModel;

import java.util.List;

public class FansModel extends BaseDataModel {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static volatile IncrementalChange $change;

    /**
     * Starts null, since the constructor assigns nothing; setData stores the caller's list
     * reference itself, so later edits to that list show through getData.
     */
    private List<DataEntity> data;

    public void setData(List<DataEntity> data) {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same hook, even if another thread swaps $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key is the method name followed by its JVM descriptor: "(Ljava/util/List;)V"
            // means one List parameter and a void return. Renaming the method or changing its
            // parameter type leaves this string describing the old signature.
            localIncrementalChange.access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    public List<DataEntity> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // access$dispatch returns Object, so the result is cast to a raw List; a returned
            // value of another type fails here with ClassCastException, and element types are not
            // checked.
            return (List) localIncrementalChange.access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }

    /**
     * One record in the list; its fields are public, so code that assigns them directly skips the
     * setters and therefore the $change redirection.
     */
    public static class DataEntity {
        /**
         * Separate from FansModel.$change: each nested class has its own hook, so setting one does
         * not redirect the other class's accessors.
         */
        public static volatile IncrementalChange $change;

        public String uaid;
        public String uaname;
        public String rqsj;
        public String shopid;
        public String shopname;
        public String isdesi;
        public String lastdynamiccount;
        public String uaphotopath1;
        /**
         * The only field that is not a String; it holds a nested Lastdynamic object and stays null
         * unless set.
         */
        public Lastdynamic lastdynamic;

        public String getUaid() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same pattern as every getter here: the receiver is the only array element, and
                // "()Ljava/lang/String;" means no parameters and a String return.
                return (String) localIncrementalChange.access$dispatch("getUaid.()Ljava/lang/String;", new Object[]{this});
            }
            return this.uaid;
        }

        public void setUaid(String uaid) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setUaid.(Ljava/lang/String;)V", new Object[]{this, uaid});
                return;
            }
            this.uaid = uaid;
        }

        public String getUaname() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getUaname.()Ljava/lang/String;", new Object[]{this});
            }
            return this.uaname;
        }

        public void setUaname(String uaname) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setUaname.(Ljava/lang/String;)V", new Object[]{this, uaname});
                return;
            }
            this.uaname = uaname;
        }

        public String getRqsj() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getRqsj.()Ljava/lang/String;", new Object[]{this});
            }
            return this.rqsj;
        }

        public void setRqsj(String rqsj) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setRqsj.(Ljava/lang/String;)V", new Object[]{this, rqsj});
                return;
            }
            this.rqsj = rqsj;
        }

        public String getShopid() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getShopid.()Ljava/lang/String;", new Object[]{this});
            }
            return this.shopid;
        }

        public void setShopid(String shopid) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setShopid.(Ljava/lang/String;)V", new Object[]{this, shopid});
                return;
            }
            this.shopid = shopid;
        }

        public String getShopname() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getShopname.()Ljava/lang/String;", new Object[]{this});
            }
            return this.shopname;
        }

        public void setShopname(String shopname) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setShopname.(Ljava/lang/String;)V", new Object[]{this, shopname});
                return;
            }
            this.shopname = shopname;
        }

        public String getIsdesi() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getIsdesi.()Ljava/lang/String;", new Object[]{this});
            }
            return this.isdesi;
        }

        public void setIsdesi(String isdesi) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setIsdesi.(Ljava/lang/String;)V", new Object[]{this, isdesi});
                return;
            }
            this.isdesi = isdesi;
        }

        public String getLastdynamiccount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getLastdynamiccount.()Ljava/lang/String;", new Object[]{this});
            }
            return this.lastdynamiccount;
        }

        public void setLastdynamiccount(String lastdynamiccount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setLastdynamiccount.(Ljava/lang/String;)V", new Object[]{this, lastdynamiccount});
                return;
            }
            this.lastdynamiccount = lastdynamiccount;
        }

        public String getUaphotopath1() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange.access$dispatch("getUaphotopath1.()Ljava/lang/String;", new Object[]{this});
            }
            return this.uaphotopath1;
        }

        public void setUaphotopath1(String uaphotopath1) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("setUaphotopath1.(Ljava/lang/String;)V", new Object[]{this, uaphotopath1});
                return;
            }
            this.uaphotopath1 = uaphotopath1;
        }

        public Lastdynamic getLastdynamic() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Nested classes appear in the descriptor with '$' separators, as in
                // FansModel$DataEntity$Lastdynamic, so moving or renaming Lastdynamic changes the
                // descriptor this string must match.
                return (Lastdynamic) localIncrementalChange.access$dispatch("getLastdynamic.()Lcom/elvatec/designer/model/FansModel$DataEntity$Lastdynamic;", new Object[]{this});
            }
            return this.lastdynamic;
        }

        public void setLastdynamic(Lastdynamic lastdynamic) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Setters pass the receiver first and then the new value, in parameter order, and
                // return without storing anything when dispatched.
                localIncrementalChange.access$dispatch("setLastdynamic.(Lcom/elvatec/designer/model/FansModel$DataEntity$Lastdynamic;)V", new Object[]{this, lastdynamic});
                return;
            }
            this.lastdynamic = lastdynamic;
        }

        /**
         * Plain holder with public fields and no accessors, so unlike DataEntity nothing here
         * consults a $change hook.
         */
        public static class Lastdynamic {
            public static volatile IncrementalChange $change;

            public String mdtname;
            public String mdtcode;
            public String rqsj;
            public String uaid;
            public String udid;
            public String content;

            /**
             * The empty no-argument constructors leave every field null; callers fill them through
             * setters or direct field writes.
             */
            public Lastdynamic() {

            }
        }

        public DataEntity() {

        }
    }

    public FansModel() {

    }
}
