/*
 * Is the class behind MICompuRationalCoeffs' formula-owner constant, and names
 * MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompuScaleRationalFormulaRationalCoeffsRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
   }
}
