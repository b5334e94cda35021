package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of multidimensionaltime.
 */
public interface MIMultidimensionaltimePackage extends RefPackage
{
}
