package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataTransformationSet metaclass.
 */
public interface MIDataTransformationSetClass extends RefClass
{
    /**
     * Creates a new DataTransformationSet.
     */
    MIDataTransformationSet createMIDataTransformationSet();
}
