package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this owner relation with the unit relation of CompuMethod; each must name the other.
 */
final class MIUnitARRef$4 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICompuMethod.UNIT_RELATION_INFO;
      }
   }
