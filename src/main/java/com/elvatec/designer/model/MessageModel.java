/*
 * Holds a list of message records beside what BaseDataModel provides; each nested record is
 * Serializable and has only public string fields.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.io.Serializable;
import java.util.List;

public class MessageModel extends BaseDataModel {

    public List<DataEntity> data;

    public static class DataEntity implements Serializable {
        public String msgid;
        public String msgtcode;
        public String msgtname;
        public String title;
        /**
         * Stored as a String, not a boolean.
         */
        public String isread;
        public String rqsj;
        public String content;
        public String uaid;
    }
}
