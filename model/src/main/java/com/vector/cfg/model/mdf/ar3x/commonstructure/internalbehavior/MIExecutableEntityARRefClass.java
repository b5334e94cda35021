package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutableEntityARRef: creates and describes its instances.
 */
public interface MIExecutableEntityARRefClass extends RefClass {
}
