package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmPrototypeARRef: creates and describes its instances.
 */
public interface MISwCalprmPrototypeARRefClass extends RefClass {
}
