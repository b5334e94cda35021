package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The metamodel class IsSyscond of the package systemconstant.
 */
public interface MIIsSyscond extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "IsSyscond";
}
