package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the URI reference definition's destinationUri relation.
 */
final class MIEcucDestinationUriDefARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO;
    }
}
