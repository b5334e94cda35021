/*
 * Backs MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO; getOppositeRelationInfo
 * returns the matching owner-side constant on MIConstantSpecificationMappingSetARRef, so the
 * composition end can reach the reference's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeConstantValueMappingRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
    }

}
