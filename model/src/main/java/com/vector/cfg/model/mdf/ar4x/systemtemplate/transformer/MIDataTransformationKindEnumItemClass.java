package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataTransformationKindEnumItem metaclass.
 */
public interface MIDataTransformationKindEnumItemClass extends RefClass
{
    /**
     * Creates a new DataTransformationKindEnumItem.
     */
    MIDataTransformationKindEnumItem createMIDataTransformationKindEnumItem();
}
