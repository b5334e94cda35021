/*
 * Is the class behind the numerator-owner constant on MICompuNominatorDenominator, returning
 * MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuRationalCoeffsNumeratorRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
   }
}
