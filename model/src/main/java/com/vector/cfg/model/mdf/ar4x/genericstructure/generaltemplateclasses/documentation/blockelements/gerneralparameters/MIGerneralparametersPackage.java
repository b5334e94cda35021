package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of gerneralparameters.
 */
public interface MIGerneralparametersPackage extends RefPackage
{
}
