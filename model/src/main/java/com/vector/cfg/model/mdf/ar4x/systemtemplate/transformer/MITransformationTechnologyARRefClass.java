package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransformationTechnologyARRef metaclass.
 */
public interface MITransformationTechnologyARRefClass extends RefClass
{
    /**
     * Creates a new TransformationTechnologyARRef.
     */
    MITransformationTechnologyARRef createMITransformationTechnologyARRef();
}
