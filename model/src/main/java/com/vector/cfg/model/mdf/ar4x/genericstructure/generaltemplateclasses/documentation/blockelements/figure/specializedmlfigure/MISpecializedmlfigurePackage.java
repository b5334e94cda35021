package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedmlfigure.
 */
public interface MISpecializedmlfigurePackage extends RefPackage
{
}
