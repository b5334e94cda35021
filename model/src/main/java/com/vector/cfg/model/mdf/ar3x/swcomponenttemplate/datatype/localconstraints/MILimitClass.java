/*
 * Factory proxy whose one operation returns a newly created MILimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Limit: creates and describes its instances.
 */
public interface MILimitClass extends RefClass {

    public MILimit createMILimit();
}
