package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'measurementandcalibration'.
 */
public interface MIMeasurementandcalibrationPackage extends RefPackage {
}
