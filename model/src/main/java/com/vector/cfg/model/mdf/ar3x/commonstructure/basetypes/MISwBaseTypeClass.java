/*
 * Factory proxy whose only declared operation creates a new SwBaseType instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwBaseType: creates and describes its instances.
 */
public interface MISwBaseTypeClass extends RefClass {

    public MISwBaseType createMISwBaseType();
}
