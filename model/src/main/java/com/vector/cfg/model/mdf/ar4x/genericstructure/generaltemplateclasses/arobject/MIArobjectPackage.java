/*
 * Package proxy of arobject, adding only a namespace URI getter to RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arobject;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of arobject.
 */
public interface MIArobjectPackage extends RefPackage
{
    String getNsURI();
}
