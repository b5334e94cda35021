package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingARRef$1
        extends MDFRelationInfo {
    /**
     * Ties this relation to its inverse, the owner end of the mapping's refTargets relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
