/*
 * Holds a list of records, each carrying nested lists of two small entry types plus two untyped
 * lists, all as public fields with no behaviour of their own; every nested class implements
 * Serializable so the whole tree can go through Java serialization.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.io.Serializable;
import java.util.List;

public class OrderInfoModel extends BaseDataModel implements Serializable {

    /**
     * Starts as null and is assigned directly, with no copying, so every holder of the model
     * shares the same list.
     */
    public List<DataEntity> data;


    public static class DataEntity implements Serializable {

        public String billcode;
        public int uaid;
        public String uaname;
        public String shopname;
        public String appid;
        public String rqsj;
        public String statusname;
        public String status;
        public double hjje;
        public String sbnames;
        public String uaphotopath1;
        public int tuaid;
        public String tuaname;
        public String apprqsj;
        public String shoptel;
        public List<LisappservEntity> lisappserv;
        public List<LisapppayEntity> lisapppay;
        /**
         * With a wildcard type, elements come back as Object and need casts; for serialization to
         * succeed, each stored object must itself be serializable.
         */
        public List<?> lisappzq;
        public List<?> lisappeval;

        /**
         * Each entry is linked to its parent only by containment in the list.
         */
        public static class LisappservEntity implements Serializable {

            public int appsid;
            public String appid;
            public int sbid;
            public String sbcode;
            public String sbname;
            public double price;
            public String sgcode;
        }

        public static class LisapppayEntity implements Serializable {

            public int apppid;
            public String appid;
            public String pbcode;
            public double payje;
        }
    }
}
