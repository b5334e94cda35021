package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the container definition's destinationUri relation.
 */
final class MIEcucDestinationUriDefARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIContainerDef.DESTINATION_URI_RELATION_INFO;
    }
}
