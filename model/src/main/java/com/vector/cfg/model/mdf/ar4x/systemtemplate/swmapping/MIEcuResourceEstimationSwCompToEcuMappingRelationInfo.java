/*
 * A stateless descriptor for the swCompToEcuMapping end of an ECU resource estimation; its only
 * behaviour is the opposite lookup, which returns one shared static object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationSwCompToEcuMappingRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the opposite end of SW_COMP_TO_ECU_MAPPING_RELATION_INFO, held by
            // MISwcToEcuMappingARRef.
            return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
        }
    }
