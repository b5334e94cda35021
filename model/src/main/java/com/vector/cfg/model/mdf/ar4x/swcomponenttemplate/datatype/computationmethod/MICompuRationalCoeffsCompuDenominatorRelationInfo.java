/*
 * Package-private, stateless descriptor for the compuDenominator role of rational coefficients. It
 * reports which owner relation forms the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * compuDenominator is paired with the denominator-role owner relation on
 * MICompuNominatorDenominator.
 */
final class MICompuRationalCoeffsCompuDenominatorRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This is a different field from the numerator owner on the same type. Swapping the two
        // would cross the roles.
        return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
    }
}
