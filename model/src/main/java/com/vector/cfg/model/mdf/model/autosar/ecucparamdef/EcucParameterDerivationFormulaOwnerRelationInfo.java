/*
 * Ties one end of a two-sided model relation to its other end. getOppositeRelationInfo returns the
 * calculation-formula relation descriptor declared on MIEcucDerivationSpecification.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucParameterDerivationFormulaOwnerRelationInfo extends MDFRelationInfo {
   EcucParameterDerivationFormulaOwnerRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO;
   }
}
