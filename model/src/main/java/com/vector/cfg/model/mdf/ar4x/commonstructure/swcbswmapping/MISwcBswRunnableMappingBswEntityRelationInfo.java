/*
 * Backs MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO; its opposite is the owner relation on
 * MIBswModuleEntityARRef, read from that interface when asked.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswRunnableMappingBswEntityRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO;
    }

}
