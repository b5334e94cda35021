package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the container definition's back link for container.
 */
final class MIEcucDestinationUriPolicy$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
    }
}
