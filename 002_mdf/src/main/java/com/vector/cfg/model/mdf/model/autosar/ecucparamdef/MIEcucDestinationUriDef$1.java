package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the reference's refTargets relation.
 */
final class MIEcucDestinationUriDef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
    }
}
