/*
 * Backs the owner relation of the runnable mapping and resolves it to
 * MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, the list side of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswRunnableMappingOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
    }

}
