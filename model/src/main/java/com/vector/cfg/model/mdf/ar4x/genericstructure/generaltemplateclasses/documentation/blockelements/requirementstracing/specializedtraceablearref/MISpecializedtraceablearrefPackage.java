package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedtraceablearref.
 */
public interface MISpecializedtraceablearrefPackage extends RefPackage
{
}
