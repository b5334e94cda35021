/*
 * Relation info for the list of memory section locations. It returns the owner constant on
 * MIMemorySectionLocation, which points back here through its own relation info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeMemorySectionLocationRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
	}


}
