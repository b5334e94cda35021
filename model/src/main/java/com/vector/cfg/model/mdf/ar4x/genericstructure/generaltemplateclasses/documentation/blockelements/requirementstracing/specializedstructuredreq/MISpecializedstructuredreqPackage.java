package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedstructuredreq.
 */
public interface MISpecializedstructuredreqPackage extends RefPackage
{
}
