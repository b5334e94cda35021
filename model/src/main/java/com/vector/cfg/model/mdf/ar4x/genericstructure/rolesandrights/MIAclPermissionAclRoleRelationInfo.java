/*
 * Final, package-private descriptor whose opposite end is the ACL_PERMISSION_ACL_ROLE owner field
 * on MIAclRoleARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of aclRole, held on MIAclRoleARRef as its owner relation.
 */
final class MIAclPermissionAclRoleRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Returns the shared static field on each call.
      return MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO;
    }
} // end of class
