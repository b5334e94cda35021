package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CalprmElementPrototype: creates and describes its instances.
 */
public interface MICalprmElementPrototypeClass extends RefClass {
}
