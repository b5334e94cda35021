/*
 * Backs MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO; getOppositeRelationInfo
 * returns the matching owner-side constant on MIDataTypeMappingSetARRef, so the composition end
 * can reach the reference's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeDataTypeMappingRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
    }

}
