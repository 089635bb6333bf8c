/*
 * Holds one record of three string fields beside what BaseDataModel provides; data is null until
 * assigned.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;

public class MyResultModel extends BaseDataModel {

    public DataEntity data;

    public static class DataEntity {
        public String weekyj;
        public String dayyj;
        public String monthyj;
    }
}
