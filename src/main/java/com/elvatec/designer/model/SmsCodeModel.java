/*
 * Model for a response carrying an SMS code: it extends BaseDataModel and holds one nested
 * DataEntity whose string fields (mobile, smscode, status, erqsj, rqsj) are set and read through
 * plain accessors with no checks or conversion.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

public class SmsCodeModel extends BaseDataModel {

    /**
     * Stays null until setData is called, and getData returns it unchanged, so callers must handle
     * a missing payload.
     */
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Static, so it can be created without an enclosing SmsCodeModel instance.
     */
    public static class DataEntity {

        private String erqsj;
        private String mobile;
        private String rqsj;
        private String smscode;
        /**
         * Kept as raw text; setters accept any value, including null or empty.
         */
        private String status;

        public void setErqsj(String erqsj) {
            this.erqsj = erqsj;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setRqsj(String rqsj) {
            this.rqsj = rqsj;
        }

        public void setSmscode(String smscode) {
            this.smscode = smscode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getErqsj() {
            return erqsj;
        }

        public String getMobile() {
            return mobile;
        }

        public String getRqsj() {
            return rqsj;
        }

        public String getSmscode() {
            return smscode;
        }

        public String getStatus() {
            return status;
        }
    }
}
