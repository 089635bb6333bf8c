package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

/**
 * Fields are public and have no accessors, so data and everything under it stays null unless
 * something assigns it.
 */
public class UserProfileModel extends BaseDataModel {
    public DataEntity data;

    public static class DataEntity {
        public String uaid;//约人美ID
        public String name;//姓名
        public String mobile;//手机
        public String idcard;//身份证
        public String nickname;//昵称
        public String sex;//性别
        public String birthday;//生日
        public String wx;//微信
        public String qq;//QQ
        public String photopath1;
        public String photopath2;
        public String photopath3;
        /**
         * Both booking counts are strings; parse them before any arithmetic, and expect failure on
         * empty or non-numeric text.
         */
        public String attenum;//可被预约次数
        public String attenumb;//已被预约次数
        public String status;//工作状态
        public String enterdate;//入行时间
        public String introduction;//个人介绍
        public String perssign;//个性签名
        public String memo;
        /**
         * Shop details sit in their own nested object, which may be null.
         */
        public DesibaseEntity desibase;//店铺信息

        public static class DesibaseEntity {
            public String uaid;//约人美ID
            public String shopid;//店铺ID
            public String enterdate;//入行时间
            public String shopstatus;
            public String postlevel;//级别
            public String introduction;//个人简介
            public String shopname;//店铺名
            public String postname;//职称名
            public String idencode;//身份证
            public String rate;//总体评分
            public String rate1;//第一项评分
        }

    }
}
