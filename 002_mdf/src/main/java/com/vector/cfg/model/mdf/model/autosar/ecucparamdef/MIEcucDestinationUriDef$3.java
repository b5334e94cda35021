package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the policy's back link to its owning definition.
 */
final class MIEcucDestinationUriDef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO;
    }
}
