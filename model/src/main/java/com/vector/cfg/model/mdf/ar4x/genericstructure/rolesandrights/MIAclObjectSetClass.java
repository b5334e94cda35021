package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AclObjectSet.
 */
public interface MIAclObjectSetClass extends RefClass
{
    /**
     * Creates a new AclObjectSet.
     */
    MIAclObjectSet createMIAclObjectSet();
}
