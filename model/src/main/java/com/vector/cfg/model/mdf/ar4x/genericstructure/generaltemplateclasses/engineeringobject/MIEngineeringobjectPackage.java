package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of engineeringobject.
 */
public interface MIEngineeringobjectPackage extends RefPackage
{
}
