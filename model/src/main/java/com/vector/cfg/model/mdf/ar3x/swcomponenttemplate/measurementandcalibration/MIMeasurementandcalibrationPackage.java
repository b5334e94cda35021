package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration;

import javax.jmi.reflect.RefPackage;

/**
 * The package measurementandcalibration: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIMeasurementandcalibrationPackage extends RefPackage {
}
