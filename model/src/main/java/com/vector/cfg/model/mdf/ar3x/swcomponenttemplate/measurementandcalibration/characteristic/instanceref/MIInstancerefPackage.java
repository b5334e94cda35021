package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * The package instanceref: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInstancerefPackage extends RefPackage {
}
