package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Counterpart of SwcToEcuMappingRefTargetsOwnerRelationInfo; together they link refTargets both
 * ways.
 */
final class SwcToEcuMappingARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
