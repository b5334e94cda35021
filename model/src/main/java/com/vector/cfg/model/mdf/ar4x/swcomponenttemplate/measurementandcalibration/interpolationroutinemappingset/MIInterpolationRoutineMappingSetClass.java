package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InterpolationRoutineMappingSet'.
 */
public interface MIInterpolationRoutineMappingSetClass extends RefClass {

    /**
     * Creates a new 'InterpolationRoutineMappingSet' element.
     */
    MIInterpolationRoutineMappingSet createMIInterpolationRoutineMappingSet();
}
