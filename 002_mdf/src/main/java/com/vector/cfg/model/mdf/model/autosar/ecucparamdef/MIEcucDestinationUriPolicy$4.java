package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the parameter's back link for uriParameter.
 */
final class MIEcucDestinationUriPolicy$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
    }
}
