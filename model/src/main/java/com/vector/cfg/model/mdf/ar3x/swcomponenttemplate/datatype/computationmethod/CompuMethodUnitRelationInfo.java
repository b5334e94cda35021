/*
 * Pairs MICompuMethod.UNIT_RELATION_INFO with the owner end declared on MIUnitARRef, tying a compu
 * method's unit reference back to the method holding it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuMethodUnitRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
   }
}
