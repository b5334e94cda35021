/*
 * Describes the processing unit relation. Its opposite is a separate owner relation on the
 * hardware element reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuMappingProcessingUnitRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO;
    }
}
