package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CalibrationParameterValue'.
 */
public interface MICalibrationParameterValueClass extends RefClass {
}
