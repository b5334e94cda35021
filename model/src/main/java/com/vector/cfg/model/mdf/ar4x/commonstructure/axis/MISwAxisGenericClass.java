/*
 * Class proxy; createMISwAxisGeneric returns a new MISwAxisGeneric for an individual axis's
 * swAxisGeneric.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisGeneric: it creates its instances.
 */
public interface MISwAxisGenericClass
    extends RefClass
{
    MISwAxisGeneric createMISwAxisGeneric();
}
