/*
 * Declares the package-internal accessors of an AclObjectSet reference on top of its public
 * interface MIAclObjectSetARRef. Two relations are exposed: a refTargets collection and an
 * AclPermission owner. Each relation has a getter and an internalRefBy/internalUnrefBy pair that
 * takes the same partner type. Only the owner relation also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;

import java.util.Collection;

/**
 * Internal accessors of AclObjectSetARRef that other implementations reach through this type.
 */
public interface MAclObjectSetARRefImplHelper extends MIAclObjectSetARRef {

    /**
     * The collection is raw, so its element type is not checked at compile time; the ref/unref
     * pair below takes MIAclObjectSet.
     */
    Collection getRefTargets1786698036();
    void internalRefByRefTargets1786698036(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet);
    void internalUnrefByRefTargets1786698036(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet);
    com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission getAclPermissionAclObjectOwner1152090880();
    void setAclPermissionAclObjectOwner1152090880(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission newElementOwner);
    void internalRefByAclPermissionAclObjectOwner1152090880(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission partner);
    void internalUnrefByAclPermissionAclObjectOwner1152090880(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission old);
}
