package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LimitChild: creates and describes its instances.
 */
public interface MILimitChildClass extends RefClass {
}
