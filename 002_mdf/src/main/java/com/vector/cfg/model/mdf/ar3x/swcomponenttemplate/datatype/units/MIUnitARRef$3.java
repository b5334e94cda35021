package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this owner relation with the unit relation of SwAxisIndividual; each must name the other.
 */
final class MIUnitARRef$3 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwAxisIndividual.UNIT_RELATION_INFO;
      }
   }
