package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the swcModeGroup opposite; keep it equal to the target returned by
 * SWC_MODE_GROUP_RELATION_INFO.
 */
final class MISwcBswSynchronizedModeGroupPrototype$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
