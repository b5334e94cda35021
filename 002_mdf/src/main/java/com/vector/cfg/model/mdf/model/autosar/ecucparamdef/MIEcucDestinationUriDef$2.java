package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the set's destinationUriDef list relation.
 */
final class MIEcucDestinationUriDef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;
    }
}
