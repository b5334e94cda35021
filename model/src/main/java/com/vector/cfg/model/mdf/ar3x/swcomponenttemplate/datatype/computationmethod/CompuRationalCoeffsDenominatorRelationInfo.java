/*
 * Is the class behind the denominator-owner constant on MICompuNominatorDenominator, returning
 * MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuRationalCoeffsDenominatorRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
   }
}
