package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransformationPropsARRef metaclass.
 */
public interface MITransformationPropsARRefClass extends RefClass
{
    /**
     * Creates a new TransformationPropsARRef.
     */
    MITransformationPropsARRef createMITransformationPropsARRef();
}
