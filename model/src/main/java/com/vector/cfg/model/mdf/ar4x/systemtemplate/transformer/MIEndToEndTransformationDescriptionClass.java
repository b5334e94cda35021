package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EndToEndTransformationDescription metaclass.
 */
public interface MIEndToEndTransformationDescriptionClass extends RefClass
{
    /**
     * Creates a new EndToEndTransformationDescription.
     */
    MIEndToEndTransformationDescription createMIEndToEndTransformationDescription();
}
