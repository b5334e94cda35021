/*
 * Factory proxy whose one operation returns a newly created MIIntegerType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IntegerType: creates and describes its instances.
 */
public interface MIIntegerTypeClass extends RefClass {

    public MIIntegerType createMIIntegerType();
}
