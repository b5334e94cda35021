package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of generalannotation.
 */
public interface MIGeneralannotationPackage extends RefPackage
{
}
