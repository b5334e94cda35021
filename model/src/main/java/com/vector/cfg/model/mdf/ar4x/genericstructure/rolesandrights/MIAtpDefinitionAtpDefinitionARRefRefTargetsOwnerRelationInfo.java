/*
 * Final, package-private descriptor whose one method returns the static refTargets relation info
 * on MIAtpDefinitionARRef, a class in this package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AtpDefinitionARRef's refTargets relation.
 */
final class MIAtpDefinitionAtpDefinitionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO;
   }
}
