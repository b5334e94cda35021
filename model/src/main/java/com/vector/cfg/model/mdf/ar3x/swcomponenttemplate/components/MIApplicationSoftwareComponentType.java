package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * The metamodel class ApplicationSoftwareComponentType of the package components.
 */
public interface MIApplicationSoftwareComponentType extends MIAtomicSoftwareComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ApplicationSoftwareComponentType";
}
