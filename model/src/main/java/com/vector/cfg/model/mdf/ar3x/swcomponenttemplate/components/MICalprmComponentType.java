package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * The metamodel class CalprmComponentType of the package components.
 */
public interface MICalprmComponentType extends MIComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CalprmComponentType";
}
