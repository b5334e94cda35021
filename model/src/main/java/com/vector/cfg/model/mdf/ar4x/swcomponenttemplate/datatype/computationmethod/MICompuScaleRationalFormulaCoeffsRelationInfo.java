package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model relation info class needed for two-sided lookup relationship
 * with {@link MICompuRationalCoeffs#COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO}
 */
final class MICompuScaleRationalFormulaCoeffsRelationInfo extends MDFRelationInfo {
   /**
    * Returns the coefficients' owner relation. Both pairing classes must point at each other, or
    * lookup works in only one direction.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
   }
}
