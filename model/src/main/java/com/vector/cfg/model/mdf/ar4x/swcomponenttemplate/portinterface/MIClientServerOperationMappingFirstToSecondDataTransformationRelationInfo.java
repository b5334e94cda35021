/*
 * Describes the firstToSecondDataTransformation end for operation mappings.
 * getOppositeRelationInfo returns the operation-mapping-specific owner descriptor on
 * MIDataTransformationARRef, not the data-prototype-mapping one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMappingFirstToSecondDataTransformationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }
}
