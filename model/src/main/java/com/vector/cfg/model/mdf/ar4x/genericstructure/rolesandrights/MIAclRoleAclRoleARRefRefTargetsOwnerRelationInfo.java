/*
 * Final, package-private descriptor; its one method returns MIAclRoleARRef's static refTargets
 * relation info.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AclRoleARRef's refTargets relation.
 */
final class MIAclRoleAclRoleARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclRoleARRef.REF_TARGETS_RELATION_INFO;
   }
}
