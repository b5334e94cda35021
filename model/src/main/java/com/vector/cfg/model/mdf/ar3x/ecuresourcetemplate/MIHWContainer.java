package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/**
 * The metamodel class HWContainer of the package ecuresourcetemplate.
 */
public interface MIHWContainer extends MIHWElementContainer {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWContainer";
}
