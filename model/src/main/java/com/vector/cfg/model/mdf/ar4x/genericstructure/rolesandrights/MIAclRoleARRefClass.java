package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AclRoleARRef.
 */
public interface MIAclRoleARRefClass extends RefClass
{
}
