/*
 * Package-private descriptor for the owner end of a denominator held by rational coefficients; the
 * numerator has its own separate descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The denominator owner relation is the reverse of compuDenominator on MICompuRationalCoeffs.
 */
final class MICompuNominatorDenominatorCompuRationalCoeffsCompuDenominatorOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
    }
}
