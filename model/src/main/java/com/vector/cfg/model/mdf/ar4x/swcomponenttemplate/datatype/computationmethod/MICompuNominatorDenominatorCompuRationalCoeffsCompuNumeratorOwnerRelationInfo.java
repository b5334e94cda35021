/*
 * Package-private descriptor for the numerator's owner end; it must stay distinct from the
 * denominator one so numerator and denominator links stay apart.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The numerator owner relation is the reverse of compuNumerator on MICompuRationalCoeffs.
 */
final class MICompuNominatorDenominatorCompuRationalCoeffsCompuNumeratorOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
    }
}
