/*
 * Is the class behind MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO; its opposite is the
 * denominator-owner constant on MICompuNominatorDenominator, closing that pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuRationalCoeffsDenominatorOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
   }
}
