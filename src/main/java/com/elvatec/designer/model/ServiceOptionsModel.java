/*
 * Models a response whose data is a list of entries, each holding eight values behind private
 * fields with getter and setter pairs.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.util.List;

/**
 * Each entry of "data" carries memo, price, sbcode, sbid, sbname, sgcode, shopid and uaid.
 */
public class ServiceOptionsModel extends BaseDataModel {
    /**
     * Stays null until set; getData hands back the stored list itself, not a copy, so callers must
     * check for null, and edits to it change this model.
     */
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    /**
     * Static, so it can be built without an outer model; unlike ResultModel's entities it does not
     * implement Serializable.
     */
    public static class DataEntity {
        private String memo;
        public String getMemo() {
            return this.memo;
        }
        public void setMemo(String memo) {
            this.memo = memo;
        }

        /**
         * Defaults to 0.0 when unset, and as a double it can carry binary rounding error.
         */
        private double price;
        public double getPrice() {
            return this.price;
        }
        public void setPrice(double price) {
            this.price = price;
        }

        private String sbcode;
        public String getSbcode() {
            return this.sbcode;
        }
        public void setSbcode(String sbcode) {
            this.sbcode = sbcode;
        }

        /**
         * Defaults to 0 when unset, which looks the same as a real id of 0.
         */
        private int sbid;
        public int getSbid() {
            return this.sbid;
        }
        public void setSbid(int sbid) {
            this.sbid = sbid;
        }

        private String sbname;
        public String getSbname() {
            return this.sbname;
        }
        public void setSbname(String sbname) {
            this.sbname = sbname;
        }

        private String sgcode;
        public String getSgcode() {
            return this.sgcode;
        }
        public void setSgcode(String sgcode) {
            this.sgcode = sgcode;
        }

        private String shopid;
        public String getShopid() {
            return this.shopid;
        }
        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        private String uaid;
        public String getUaid() {
            return this.uaid;
        }
        public void setUaid(String uaid) {
            this.uaid = uaid;
        }
    }
}
