package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataIdModeEnumItem metaclass.
 */
public interface MIDataIdModeEnumItemClass extends RefClass
{
    /**
     * Creates a new DataIdModeEnumItem.
     */
    MIDataIdModeEnumItem createMIDataIdModeEnumItem();
}
