/*
 * Backs the refTargets owner relation of the mapping and names
 * MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO as its opposite; both sides look each other up on
 * demand.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO;
    }

}
