package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AtpDefinition's reverse refTargets-owner relation.
 */
final class MIAtpDefinitionARRef$1 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
