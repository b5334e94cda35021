package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is each definition's back link to this set.
 */
final class MIEcucDestinationUriDefSet$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO;
    }
}
