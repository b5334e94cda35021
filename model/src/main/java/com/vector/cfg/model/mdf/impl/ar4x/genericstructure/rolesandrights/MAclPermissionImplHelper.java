/*
 * Declares the extra members an AclPermission implementation provides on top of MIAclPermission: a
 * clone that works within a CloneEnvironment, and untyped List getters for the acl context,
 * object, operation and role features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * Declaration of generated helper methods
 *
 */
public interface MAclPermissionImplHelper extends MIAclPermission
{
    public MIAclPermission internalClone(CloneEnvironment cloneMap);
    
	public List getAclContext1966791217();
	public List getAclObject1561807630();
	public List getAclOperation166777432();
	public List getAclRole1781024239();
}
