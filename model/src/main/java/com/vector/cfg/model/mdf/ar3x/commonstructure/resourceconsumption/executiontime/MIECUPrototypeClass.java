package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ECUPrototype: creates and describes its instances.
 */
public interface MIECUPrototypeClass extends RefClass {
}
