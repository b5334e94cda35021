package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwClassPrototypeARRef: creates and describes its instances.
 */
public interface MISwClassPrototypeARRefClass extends RefClass {
}
