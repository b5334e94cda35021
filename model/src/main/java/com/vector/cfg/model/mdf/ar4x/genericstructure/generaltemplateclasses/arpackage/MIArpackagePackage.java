package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of arpackage.
 */
public interface MIArpackagePackage extends RefPackage
{
}
