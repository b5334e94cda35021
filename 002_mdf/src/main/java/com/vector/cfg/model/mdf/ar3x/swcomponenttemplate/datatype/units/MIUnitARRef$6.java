package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this owner relation with UnitGroup's unit relation; MIUnitGroup$1 points back here.
 */
final class MIUnitARRef$6 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnitGroup.UNIT_RELATION_INFO;
      }
   }
