package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the owning definition's destinationUriPolicy relation.
 */
final class MIEcucDestinationUriPolicy$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
    }
}
