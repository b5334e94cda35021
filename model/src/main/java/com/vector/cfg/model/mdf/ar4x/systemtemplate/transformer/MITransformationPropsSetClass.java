package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransformationPropsSet metaclass.
 */
public interface MITransformationPropsSetClass extends RefClass
{
    /**
     * Creates a new TransformationPropsSet.
     */
    MITransformationPropsSet createMITransformationPropsSet();
}
