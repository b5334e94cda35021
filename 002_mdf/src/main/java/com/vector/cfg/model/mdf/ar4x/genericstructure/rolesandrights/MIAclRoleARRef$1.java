package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AclRole's reverse refTargets-owner relation.
 */
final class MIAclRoleARRef$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
