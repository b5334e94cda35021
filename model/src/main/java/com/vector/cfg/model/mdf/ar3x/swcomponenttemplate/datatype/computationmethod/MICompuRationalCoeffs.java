/*
 * Declares a rational coefficient set: its owning MICompuScaleRationalFormula plus separate
 * numerator and denominator blocks, both typed MICompuNominatorDenominator. Every relation here
 * has a getter and setter pair, and each info object returns the matching constant on the other
 * interface as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuRationalCoeffs extends MIARObject {
   String CLASS_NAME = "CompuRationalCoeffs";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER = "compuScaleRationalFormula_compuRationalCoeffs_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = new CompuScaleRationalFormulaRationalCoeffsRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_DENOMINATOR = "compuDenominator";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new CompuRationalCoeffsDenominatorOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_NUMERATOR = "compuNumerator";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new CompuRationalCoeffsNumeratorOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(MICompuScaleRationalFormula value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompuNominatorDenominator getCompuDenominator();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuDenominator(MICompuNominatorDenominator value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompuNominatorDenominator getCompuNumerator();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuNumerator(MICompuNominatorDenominator value);
}
