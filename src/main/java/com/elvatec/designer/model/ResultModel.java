package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.io.Serializable;
import java.util.List;

/**
 * Maps the "data" object of the response: "hjyj" and the "lisyjitem" list,
 * each item carrying appid, comrqsj, sbnames, ysje, uaid, sex, uaphotopath1 and uaname.
 */
public class ResultModel extends BaseDataModel {
    /**
     * Null until the response has been mapped or when it carries no "data" object, so callers
     * should check before reading hjyj or lisyjitem.
     */
    public ResultModel.DataEntity data;

        public static class DataEntity implements Serializable{
            public double hjyj;

            public List<LisyjitemEntity> lisyjitem;

            /**
             * Must stay Serializable alongside DataEntity, because serializing DataEntity also
             * writes every item of the lisyjitem list.
             */
            public static class LisyjitemEntity implements Serializable{
                public String appid;

                public String comrqsj;

                public String sbnames;

                /**
                 * A primitive, so a missing key reads as 0.0 rather than null.
                 */
                public double ysje;

                public String uaid;

                public String sex;

                public String uaphotopath1;

                public String uaname;

            }
        }
}
