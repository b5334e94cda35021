package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * The metamodel class SwServicePrototype of the package swclass.
 */
public interface MISwServicePrototype extends MIIdentifiable, MIIsSyscond {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServicePrototype";
}
