package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ArCalprmRefCalprmElementPrototype: creates and describes its instances.
 */
public interface MIArCalprmRefCalprmElementPrototypeClass extends RefClass {
}
