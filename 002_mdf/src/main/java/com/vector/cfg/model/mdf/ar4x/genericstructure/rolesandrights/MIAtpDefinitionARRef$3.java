package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is AclObjectSet's removed OBJECT_DEFINTION relation.
 */
final class MIAtpDefinitionARRef$3 extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
   }
}
