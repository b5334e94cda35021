/*
 * Stateless relation descriptor used by the MDF layer to navigate from a set of coefficients up to
 * the rational formula that contains them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The owner side is paired with compuRationalCoeffs on MICompuScaleRationalFormula.
 */
final class MICompuRationalCoeffsCompuScaleRationalFormulaCompuRationalCoeffsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The answer is read on each call and never stored, so no instance carries state.
        return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
    }
}
