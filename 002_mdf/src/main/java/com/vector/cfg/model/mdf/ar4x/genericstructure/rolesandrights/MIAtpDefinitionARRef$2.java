package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AclObjectSet's valid objectDefinition relation.
 */
final class MIAtpDefinitionARRef$2 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
   }
}
