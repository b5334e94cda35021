/*
 * Owner end from a unit group back to its unit spec; it declares no fields and reads its partner
 * from MIUnitSpec on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owning UnitSpec with its unitGroup relation, which MIUnitSpecUnitGroupRelationInfo mirrors.
 */
final class MIUnitGroupUnitSpecUnitGroupOwnerRelationInfo extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnitSpec.UNIT_GROUP_RELATION_INFO;
      }
   }
