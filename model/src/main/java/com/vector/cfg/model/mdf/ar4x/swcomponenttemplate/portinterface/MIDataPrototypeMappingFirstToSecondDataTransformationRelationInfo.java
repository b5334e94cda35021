/*
 * Describes the firstToSecondDataTransformation end for data prototype mappings.
 * getOppositeRelationInfo returns the data-prototype-mapping-specific owner descriptor on
 * MIDataTransformationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMappingFirstToSecondDataTransformationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }
}
