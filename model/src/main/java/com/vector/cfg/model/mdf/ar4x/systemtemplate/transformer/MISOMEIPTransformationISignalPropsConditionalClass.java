package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SOMEIPTransformationISignalPropsConditional metaclass.
 */
public interface MISOMEIPTransformationISignalPropsConditionalClass extends RefClass
{
    /**
     * Creates a new SOMEIPTransformationISignalPropsConditional.
     */
    MISOMEIPTransformationISignalPropsConditional createMISOMEIPTransformationISignalPropsConditional();
}
