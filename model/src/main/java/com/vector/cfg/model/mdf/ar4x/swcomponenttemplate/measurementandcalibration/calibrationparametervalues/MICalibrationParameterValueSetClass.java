package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'CalibrationParameterValueSet'.
 */
public interface MICalibrationParameterValueSetClass extends RefClass {

    /**
     * Creates a new 'CalibrationParameterValueSet' element.
     */
    MICalibrationParameterValueSet createMICalibrationParameterValueSet();
}
