package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import javax.jmi.reflect.RefPackage;

/**
 * The package measurementproperty: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIMeasurementpropertyPackage extends RefPackage {
}
