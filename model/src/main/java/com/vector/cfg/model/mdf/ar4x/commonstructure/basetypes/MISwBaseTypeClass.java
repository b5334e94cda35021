/*
 * JMI class proxy for SwBaseType, declaring createMISwBaseType for making new base types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwBaseType: it creates its instances.
 */
public interface MISwBaseTypeClass
    extends RefClass
{
    MISwBaseType createMISwBaseType();
}
