/*
 * Final, package-private descriptor paired with the ACL_PERMISSION_ACL_OBJECT owner field on
 * MIAclObjectSetARRef, which lives in this package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclObject, held on MIAclObjectSetARRef as its owner relation.
 */
final class MIAclPermissionAclObjectRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the same object on every call.
      return MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO;
    }
} // end of class
