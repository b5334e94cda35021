package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataTransformation metaclass.
 */
public interface MIDataTransformationClass extends RefClass
{
    /**
     * Creates a new DataTransformation.
     */
    MIDataTransformation createMIDataTransformation();
}
