/*
 * Relation-info whose opposite end is MIImplementation.SWC_BSW_MAPPING_RELATION_INFO; that
 * constant is read each time getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingARRefImplementationRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
    }

}
