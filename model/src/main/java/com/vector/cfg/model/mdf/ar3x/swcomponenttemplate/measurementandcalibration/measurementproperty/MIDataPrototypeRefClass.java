package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataPrototypeRef: creates and describes its instances.
 */
public interface MIDataPrototypeRefClass extends RefClass {
}
