package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AclRole.
 */
public interface MIAclRoleClass extends RefClass
{
    /**
     * Creates a new AclRole.
     */
    MIAclRole createMIAclRole();
}
