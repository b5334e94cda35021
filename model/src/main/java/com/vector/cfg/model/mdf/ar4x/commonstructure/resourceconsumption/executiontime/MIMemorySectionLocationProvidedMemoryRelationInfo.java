/*
 * Relation info for the providedMemory reference. Its opposite is the memory-section-location
 * owner constant on MIHwElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMemorySectionLocationProvidedMemoryRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
	}


}
