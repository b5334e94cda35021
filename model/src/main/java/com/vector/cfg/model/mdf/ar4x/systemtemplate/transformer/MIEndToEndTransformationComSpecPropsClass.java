package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EndToEndTransformationComSpecProps metaclass.
 */
public interface MIEndToEndTransformationComSpecPropsClass extends RefClass
{
    /**
     * Creates a new EndToEndTransformationComSpecProps.
     */
    MIEndToEndTransformationComSpecProps createMIEndToEndTransformationComSpecProps();
}
