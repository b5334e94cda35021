package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariablePrototypeARRef: creates and describes its instances.
 */
public interface MISwVariablePrototypeARRefClass extends RefClass {
}
