/*
 * Package proxy of admindata whose only added member reports its namespace URI.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.admindata;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of admindata.
 */
public interface MIAdmindataPackage extends RefPackage
{
    String getNsURI();
}
