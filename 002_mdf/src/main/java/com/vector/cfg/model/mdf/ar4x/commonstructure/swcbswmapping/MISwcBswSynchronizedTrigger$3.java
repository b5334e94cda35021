package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the swcTrigger opposite; it must match the target in SWC_TRIGGER_RELATION_INFO.
 */
final class MISwcBswSynchronizedTrigger$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO;
    }
}
