/*
 * Factory proxy whose one operation returns a newly created MIRealType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RealType: creates and describes its instances.
 */
public interface MIRealTypeClass extends RefClass {

    public MIRealType createMIRealType();
}
