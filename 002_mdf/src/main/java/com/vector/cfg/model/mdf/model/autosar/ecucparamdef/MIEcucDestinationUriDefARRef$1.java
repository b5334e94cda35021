package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the definition's back link from referencing refs.
 */
final class MIEcucDestinationUriDefARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
