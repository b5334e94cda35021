package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InterpolationRoutine'.
 */
public interface MIInterpolationRoutineClass extends RefClass {

    /**
     * Creates a new 'InterpolationRoutine' element.
     */
    MIInterpolationRoutine createMIInterpolationRoutine();
}
