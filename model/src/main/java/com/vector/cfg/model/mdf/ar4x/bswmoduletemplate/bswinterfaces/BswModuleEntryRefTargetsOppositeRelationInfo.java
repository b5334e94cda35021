package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is used for internal implementation only
 */
final class BswModuleEntryRefTargetsOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points back to the refTargets end on MIBswModuleEntryARRef.
        return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
    }
}
