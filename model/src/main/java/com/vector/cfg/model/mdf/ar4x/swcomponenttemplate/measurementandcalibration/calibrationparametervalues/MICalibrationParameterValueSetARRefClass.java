package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CalibrationParameterValueSetARRef'.
 */
public interface MICalibrationParameterValueSetARRefClass extends RefClass {
}
