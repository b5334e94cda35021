/*
 * Package proxy of anyinstanceref that adds just a getter for its namespace URI string.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.anyinstanceref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of anyinstanceref.
 */
public interface MIAnyinstancerefPackage extends RefPackage
{
    String getNsURI();
}
