/*
 * A reply that carries the comments of one work. Each entry names the writer and the recipient by
 * id and name, with the text and its time.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.util.List;

/**
 * The comments of a work: uaid wrote content to tuaid.
 */
public class AccountantWorksReplyModel extends BaseDataModel {
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * One comment; every field is kept as the string it arrives as.
     */
    public static class DataEntity {
        public String dsid;
        public String uaid;
        public String uaname;
        public String uaphotopath1;
        public String tuaid;
        public String tuaname;
        public String content;
        public String rqsj;
    }
}
