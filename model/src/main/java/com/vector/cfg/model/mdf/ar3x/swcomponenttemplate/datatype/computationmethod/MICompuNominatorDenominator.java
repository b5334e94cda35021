/*
 * Declares a numerator or denominator block of rational coefficients: it records which
 * MICompuRationalCoeffs owns it as denominator or as numerator, and holds an ordered list of
 * MICompuNominatorDenominatorChild entries. Each relation pairs a name constant with an info
 * object whose opposite end lives on the other interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuNominatorDenominator extends MIARObject {
   String CLASS_NAME = "CompuNominatorDenominator";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = new CompuRationalCoeffsDenominatorRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = new CompuRationalCoeffsNumeratorRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_NOMINATOR_DENOMINATOR_CHILDREN = "compuNominatorDenominatorChildren";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO = new CompuNominatorDenominatorChildOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs value);

   /**
    * No setter is declared for the children; the List type keeps them in order, and each child
    * links back through its own owner relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MICompuNominatorDenominatorChild> getCompuNominatorDenominatorChildren();
}
