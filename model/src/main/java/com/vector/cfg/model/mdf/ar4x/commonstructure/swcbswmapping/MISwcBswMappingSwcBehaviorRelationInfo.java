/*
 * Backs MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO; its opposite is the owner relation on
 * MISwcInternalBehaviorARRef, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingSwcBehaviorRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO;
    }

}
