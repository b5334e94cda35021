/*
 * Is the class behind
 * MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO; its opposite is
 * the owner constant on MICompuNominatorDenominatorChild, so the list end and the owner end name
 * each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuNominatorDenominatorChildOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
   }
}
