/*
 * Backs MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO; its opposite is the owner relation declared on
 * MIBswInternalBehaviorARRef, read from that interface when asked.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingBswBehaviorRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
    }

}
