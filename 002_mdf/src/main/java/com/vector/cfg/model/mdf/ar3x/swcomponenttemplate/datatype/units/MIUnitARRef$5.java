package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this owner relation with the unit relation of PhysConstrs; each must name the other.
 */
final class MIUnitARRef$5 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPhysConstrs.UNIT_RELATION_INFO;
      }
   }
