package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CalprmAccess: creates and describes its instances.
 */
public interface MICalprmAccessClass extends RefClass {
}
