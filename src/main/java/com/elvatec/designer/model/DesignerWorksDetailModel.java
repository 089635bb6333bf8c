/*
 * Plain data holder: the inherited base fields plus one DataEntity, whose values are all Strings
 * (three of them photo paths) along with a list of LisshowniceEntity records; it has no methods.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

import java.io.Serializable;
import java.util.List;

public class DesignerWorksDetailModel extends BaseDataModel {
    public DataEntity data;

    /**
     * Implements Serializable, as does its nested entity, so a DataEntity and the elements of its
     * list can be written with Java serialization.
     */
    public static class DataEntity implements Serializable {
        public String dsid;
        public String uaid;
        public String uaphotopath1;
        public String title;
        public String introduction;
        public String photopath1;
        public String photopath2;
        public String photopath3;
        public String rqsj;
        public String nicenum;
        public String collnum;
        public String msgnum;
        public List<LisshowniceEntity> lisshownice;

        public static class LisshowniceEntity implements Serializable {
            public String dsid;
            public String uaid;
            public String name;
        }
    }
}
