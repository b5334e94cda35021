/*
 * Unit-list end of a unit group's relation to unit references; it declares no fields and reads its
 * partner from MIUnitARRef on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO: the group's unit list and the reference's group owner form one pair.
 */
final class MIUnitGroupUnitRelationInfo extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
      }
   }
