/*
 * Class proxy; createMISwAxisType returns a new MISwAxisType and is reached via
 * MIAxisPackage.getMISwAxisType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisType: it creates its instances.
 */
public interface MISwAxisTypeClass
    extends RefClass
{
    MISwAxisType createMISwAxisType();
}
