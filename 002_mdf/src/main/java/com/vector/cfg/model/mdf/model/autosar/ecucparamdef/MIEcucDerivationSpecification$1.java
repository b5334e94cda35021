package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner back link with the parameter's derivation relation.
 */
final class MIEcucDerivationSpecification$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigParameter.DERIVATION_RELATION_INFO;
    }
}
