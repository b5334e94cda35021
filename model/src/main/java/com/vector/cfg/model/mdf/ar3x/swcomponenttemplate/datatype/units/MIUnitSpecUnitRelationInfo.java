/*
 * Unit-list end of a unit spec; MIUnitUnitSpecUnitOwnerRelationInfo mirrors it by answering with
 * MIUnitSpec.UNIT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the unit list to the UnitSpec owner relation on MIUnit.
 */
final class MIUnitSpecUnitRelationInfo extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
      }
   }
