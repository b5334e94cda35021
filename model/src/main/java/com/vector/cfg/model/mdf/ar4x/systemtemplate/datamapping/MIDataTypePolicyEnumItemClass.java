package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataTypePolicyEnumItem metaclass.
 */
public interface MIDataTypePolicyEnumItemClass extends RefClass
{
    /**
     * Creates a new DataTypePolicyEnumItem.
     */
    MIDataTypePolicyEnumItem createMIDataTypePolicyEnumItem();
}
