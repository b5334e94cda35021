package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasLowerLimitLimit: creates and describes its instances.
 */
public interface MIHasLowerLimitLimitClass extends RefClass {
}
