/*
 * Is the class behind the owner constant on MICompuNominatorDenominatorChild, and returns the
 * parent's children-list constant as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuNominatorDenominatorChildrenRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO;
   }
}
