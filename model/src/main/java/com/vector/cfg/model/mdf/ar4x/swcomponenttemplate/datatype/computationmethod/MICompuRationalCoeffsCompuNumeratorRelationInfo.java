/*
 * Package-private, stateless descriptor for the compuNumerator role of rational coefficients. It
 * reports which owner relation forms the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * compuNumerator is paired with the numerator-role owner relation on MICompuNominatorDenominator.
 */
final class MICompuRationalCoeffsCompuNumeratorRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Keep this apart from the denominator owner field on the same type, or the two roles
        // would be crossed.
        return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
    }
}
