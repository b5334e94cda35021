package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdata;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specialdata.
 */
public interface MISpecialdataPackage extends RefPackage
{
}
