package com.vector.cfg.model.mdf.ar4x.genericstructure;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of genericstructure.
 */
public interface MIGenericstructurePackage extends RefPackage
{
}
