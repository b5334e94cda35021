package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets is the UnitARRef owner relation on MIUnit, so each side can reach the
 * other.
 */
final class MIUnitARRef$1 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   }
