package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owning UnitSpec with its unitGroup relation, which MIUnitSpec$3 mirrors.
 */
final class MIUnitGroup$2 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnitSpec.UNIT_GROUP_RELATION_INFO;
      }
   }
