package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedtopic1.
 */
public interface MISpecializedtopic1Package extends RefPackage
{
}
