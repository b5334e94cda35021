package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this owner relation with the unit relation of SwDataDefProps; each must name the other.
 */
final class MIUnitARRef$2 extends MDFRelationInfo {  
  
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwDataDefProps.UNIT_RELATION_INFO;
      }
   }
