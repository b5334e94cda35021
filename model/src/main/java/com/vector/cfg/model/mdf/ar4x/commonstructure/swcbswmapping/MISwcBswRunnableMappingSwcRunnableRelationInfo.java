/*
 * Backs MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO; its opposite is the owner relation
 * declared on MIRunnableEntityARRef, fetched each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswRunnableMappingSwcRunnableRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO;
    }

}
