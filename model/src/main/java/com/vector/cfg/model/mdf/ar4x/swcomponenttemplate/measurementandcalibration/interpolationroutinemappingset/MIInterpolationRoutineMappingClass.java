package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InterpolationRoutineMapping'.
 */
public interface MIInterpolationRoutineMappingClass extends RefClass {
}
