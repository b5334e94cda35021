package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExclusiveArea: creates and describes its instances.
 */
public interface MIExclusiveAreaClass extends RefClass {
}
