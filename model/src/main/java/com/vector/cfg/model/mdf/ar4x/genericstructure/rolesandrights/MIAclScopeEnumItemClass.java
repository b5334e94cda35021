package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AclScopeEnumItem.
 */
public interface MIAclScopeEnumItemClass extends RefClass
{
    /**
     * Creates a new AclScopeEnumItem.
     */
    MIAclScopeEnumItem createMIAclScopeEnumItem();
}
