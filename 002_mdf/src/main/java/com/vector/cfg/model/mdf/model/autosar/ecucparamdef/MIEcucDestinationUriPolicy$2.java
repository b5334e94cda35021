package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the parameter's back link for uriReference.
 */
final class MIEcucDestinationUriPolicy$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
    }
}
