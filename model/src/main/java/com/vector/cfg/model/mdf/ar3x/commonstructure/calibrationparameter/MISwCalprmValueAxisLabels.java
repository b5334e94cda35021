package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The metamodel class SwCalprmValueAxisLabels of the package calibrationparameter.
 */
public interface MISwCalprmValueAxisLabels extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmValueAxisLabels";
}
