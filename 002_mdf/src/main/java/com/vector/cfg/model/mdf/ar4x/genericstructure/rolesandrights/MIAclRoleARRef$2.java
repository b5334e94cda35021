package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AclPermission's aclRole relation.
 */
final class MIAclRoleARRef$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclPermission.ACL_ROLE_RELATION_INFO;
   }
}
