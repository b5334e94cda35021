/*
 * Declares the typed package proxy for calibration parameter values. Callers get the class proxies
 * for value sets, value-set references and values from it, and turn a string into a value-set
 * types enumeration literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'calibrationparametervalues': typed access to its
 * sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MICalibrationparametervaluesPackage extends RefPackage {

    MICalibrationParameterValueSetClass getMICalibrationParameterValueSet();

    MICalibrationParameterValueSetARRefClass getMICalibrationParameterValueSetARRef();

    MICalibrationParameterValueSetTypesEnum createCalibrationParameterValueSetTypesEnum(String value);

    MICalibrationParameterValueClass getMICalibrationParameterValue();
}
