package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AclPermission.
 */
public interface MIAclPermissionClass extends RefClass
{
    /**
     * Creates a new AclPermission.
     */
    MIAclPermission createMIAclPermission();
}
