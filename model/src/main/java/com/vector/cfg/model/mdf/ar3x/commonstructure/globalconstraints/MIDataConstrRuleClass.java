package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataConstrRule: creates and describes its instances.
 */
public interface MIDataConstrRuleClass extends RefClass {
}
