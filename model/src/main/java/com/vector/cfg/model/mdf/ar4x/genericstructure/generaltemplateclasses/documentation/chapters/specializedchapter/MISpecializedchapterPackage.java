package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedchapter.
 */
public interface MISpecializedchapterPackage extends RefPackage
{
}
