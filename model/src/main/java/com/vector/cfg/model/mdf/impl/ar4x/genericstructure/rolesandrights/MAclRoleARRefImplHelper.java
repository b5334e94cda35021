/*
 * Extends MIAclRoleARRef with package-internal accessors for the refTargets collection of
 * MIAclRole and the MIAclPermission owner. The owner has a getter, a setter and a ref/unref pair,
 * while refTargets has only a getter and a ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;

import java.util.Collection;

/**
 * Internal accessors of AclRoleARRef that other implementations reach through this type.
 */
public interface MAclRoleARRefImplHelper extends MIAclRoleARRef {

    Collection getRefTargets1527651288();
    void internalRefByRefTargets1527651288(MIAclRole item);
    void internalUnrefByRefTargets1527651288(MIAclRole item);
    /**
     * All four owner methods share the MIAclPermission partner type.
     */
    MIAclPermission getAclPermissionAclRoleOwner95287969();
    void setAclPermissionAclRoleOwner95287969(MIAclPermission value);
    void internalRefByAclPermissionAclRoleOwner95287969(MIAclPermission value);
    void internalUnrefByAclPermissionAclRoleOwner95287969(MIAclPermission value);
}
