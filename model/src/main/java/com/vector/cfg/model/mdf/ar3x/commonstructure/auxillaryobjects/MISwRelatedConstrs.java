package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The metamodel class SwRelatedConstrs of the package auxillaryobjects.
 */
public interface MISwRelatedConstrs extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRelatedConstrs";
}
