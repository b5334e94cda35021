package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransformationTechnology metaclass.
 */
public interface MITransformationTechnologyClass extends RefClass
{
    /**
     * Creates a new TransformationTechnology.
     */
    MITransformationTechnology createMITransformationTechnology();
}
