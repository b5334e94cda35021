/*
 * Backs the synchronizedTrigger relation of MISwcBswMapping, resolving its opposite to the owner
 * relation on MISwcBswSynchronizedTrigger.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingSynchronizedTriggerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO;
    }

}
