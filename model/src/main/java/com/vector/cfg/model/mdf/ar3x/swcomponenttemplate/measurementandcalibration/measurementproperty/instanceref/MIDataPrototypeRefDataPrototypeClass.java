package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataPrototypeRefDataPrototype: creates and describes its instances.
 */
public interface MIDataPrototypeRefDataPrototypeClass extends RefClass {
}
