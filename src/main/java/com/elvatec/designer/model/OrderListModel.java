/*
 * Holds a list of order records as plain public fields with no logic; each record carries shop and
 * status text, amounts, ids and two nested lists of serializable sub-entries.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.io.Serializable;
import java.util.List;

public class OrderListModel extends BaseDataModel{

    public List<DataEntity> data;

    /**
     * Implements Serializable, as do both nested entry types, so serializing a record also covers
     * the elements of its lists.
     */
    public static class DataEntity implements Serializable{

        public String rqsj;

        public String billcode;
        public String zqje;
        public String shopid;
        public String shoptel;
        public String shopname;
        public String apprqsj;
        public String status;
        public String statusname;
        public String uaphotopath1;
        /**
         * Only this amount is numeric; the other amounts, such as zqje and ysje, are kept as text.
         */
        public double hjje;
        public String sbnames;

        public String ysje;

        public List<LisappservEntity> lisappserv;
        public int appid;
        public int uaid;

        public List<ListzqEntity> listzq;

        public int tuaid;
        public String tuaname;


        public static class ListzqEntity implements Serializable {

            public String zqcode;

        }

        public static class LisappservEntity implements Serializable {
            public String zqje;
            public String ysje;
            public String sbid;
            public String sbcode;
            public String price;
        }
    }
}
