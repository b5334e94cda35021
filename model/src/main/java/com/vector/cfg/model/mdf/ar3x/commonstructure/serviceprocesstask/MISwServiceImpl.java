package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The metamodel class SwServiceImpl of the package serviceprocesstask.
 */
public interface MISwServiceImpl extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServiceImpl";
}
