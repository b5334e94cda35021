/*
 * Factory proxy whose one operation returns a newly created MIOpaqueType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OpaqueType: creates and describes its instances.
 */
public interface MIOpaqueTypeClass extends RefClass {

    public MIOpaqueType createMIOpaqueType();
}
