package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AclOperation.
 */
public interface MIAclOperationClass extends RefClass
{
    /**
     * Creates a new AclOperation.
     */
    MIAclOperation createMIAclOperation();
}
