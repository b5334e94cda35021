package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutableEntity: creates and describes its instances.
 */
public interface MIExecutableEntityClass extends RefClass {
}
