package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExclusiveAreaARRef: creates and describes its instances.
 */
public interface MIExclusiveAreaARRefClass extends RefClass {
}
