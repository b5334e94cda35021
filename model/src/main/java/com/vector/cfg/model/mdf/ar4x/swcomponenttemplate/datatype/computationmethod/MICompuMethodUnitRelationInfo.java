/*
 * Package-private descriptor for a compu method's unit end, whose reverse is an owner constant on
 * the unit reference type in the units package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethodUnitRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the unit relation with MIUnitARRef's compuMethod unit owner relation as its opposite
    * end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
   }
}
