package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the bswTrigger opposite; it must match the target in BSW_TRIGGER_RELATION_INFO.
 */
final class MISwcBswSynchronizedTrigger$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo(){
        return  MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
    }
}
