package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasUpperLimitLimit: creates and describes its instances.
 */
public interface MIHasUpperLimitLimitClass extends RefClass {
}
