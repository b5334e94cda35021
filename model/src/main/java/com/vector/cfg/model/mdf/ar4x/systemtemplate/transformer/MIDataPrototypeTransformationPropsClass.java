package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataPrototypeTransformationProps metaclass.
 */
public interface MIDataPrototypeTransformationPropsClass extends RefClass
{
    /**
     * Creates a new DataPrototypeTransformationProps.
     */
    MIDataPrototypeTransformationProps createMIDataPrototypeTransformationProps();
}
