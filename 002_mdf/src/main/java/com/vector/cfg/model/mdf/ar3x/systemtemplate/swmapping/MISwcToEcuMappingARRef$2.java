package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingARRef$2
        extends MDFRelationInfo {
    /**
     * The inverse end is the swCompToEcuMapping relation on MIEcuResourceEstimation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
    }
}
