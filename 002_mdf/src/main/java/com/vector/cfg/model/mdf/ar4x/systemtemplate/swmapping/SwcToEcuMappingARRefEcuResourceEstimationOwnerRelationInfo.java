package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this owner end to the swCompToEcuMapping feature of EcuResourceEstimation.
 */
final class SwcToEcuMappingARRefEcuResourceEstimationOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
    }
}
