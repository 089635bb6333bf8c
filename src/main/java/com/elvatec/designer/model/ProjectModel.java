/*
 * Holds a list of records on top of what BaseDataModel provides, each record being a flat set of
 * String values with public fields and plain getter/setter pairs. Nothing here validates, parses
 * or copies data; the list and each value are stored and handed back as given.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.util.List;

public class ProjectModel extends BaseDataModel {

    /**
     * Stays null until setData is called, since no empty list is created by default.
     */
    private List<DataEntity> data;

    public void setData(List<DataEntity> data) {
        // Keeps the caller's list reference itself, so later changes made through either reference
        // are visible to both.
        this.data = data;
    }

    public List<DataEntity> getData() {
        // Returns null if setData was never called.
        return data;
    }

    /**
     * Static, so records can be built without an enclosing ProjectModel.
     */
    public static class DataEntity {

        /**
         * Every field is public, so direct assignment and the setters below have the same effect.
         */
        public String dsid;
        public String uaid;
        public String title;
        public String rqsj;
        public String photopath1;
        public String nicenum;
        public String collnum;
        public String msgnum;
        public String introduction;

        public void setDsid(String dsid) {
            this.dsid = dsid;
        }

        public void setUaid(String uaid) {
            this.uaid = uaid;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setRqsj(String rqsj) {
            this.rqsj = rqsj;
        }

        public void setPhotopath1(String photopath1) {
            this.photopath1 = photopath1;
        }

        public void setNicenum(String nicenum) {
            this.nicenum = nicenum;
        }

        public void setCollnum(String collnum) {
            this.collnum = collnum;
        }

        public void setMsgnum(String msgnum) {
            this.msgnum = msgnum;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getDsid() {
            return dsid;
        }

        public String getUaid() {
            return uaid;
        }

        public String getTitle() {
            return title;
        }

        public String getRqsj() {
            return rqsj;
        }

        public String getPhotopath1() {
            return photopath1;
        }

        public String getNicenum() {
            return nicenum;
        }

        public String getCollnum() {
            return collnum;
        }

        public String getMsgnum() {
            return msgnum;
        }

        /**
         * Returns null if no value was ever assigned.
         */
        public String getIntroduction() {
            return introduction;
        }
    }
}
