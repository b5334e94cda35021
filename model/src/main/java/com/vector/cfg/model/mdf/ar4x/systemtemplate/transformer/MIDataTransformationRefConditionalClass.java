package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataTransformationRefConditional metaclass.
 */
public interface MIDataTransformationRefConditionalClass extends RefClass
{
    /**
     * Creates a new DataTransformationRefConditional.
     */
    MIDataTransformationRefConditional createMIDataTransformationRefConditional();
}
