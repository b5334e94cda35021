package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EndToEndTransformationISignalPropsConditional metaclass.
 */
public interface MIEndToEndTransformationISignalPropsConditionalClass extends RefClass
{
    /**
     * Creates a new EndToEndTransformationISignalPropsConditional.
     */
    MIEndToEndTransformationISignalPropsConditional createMIEndToEndTransformationISignalPropsConditional();
}
