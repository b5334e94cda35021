/*
 * Factory proxy whose one operation returns a newly created MIStringType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of StringType: creates and describes its instances.
 */
public interface MIStringTypeClass extends RefClass {

    public MIStringType createMIStringType();
}
