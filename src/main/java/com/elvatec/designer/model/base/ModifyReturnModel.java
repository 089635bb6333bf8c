package com.elvatec.designer.model.base;

/**
 * Reply of a change that returns no data (feedback, password).
 */
public class ModifyReturnModel extends BaseDataModel {
}
