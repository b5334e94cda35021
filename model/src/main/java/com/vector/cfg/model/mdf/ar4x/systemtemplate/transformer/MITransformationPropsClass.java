package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransformationProps metaclass.
 */
public interface MITransformationPropsClass extends RefClass
{
}
