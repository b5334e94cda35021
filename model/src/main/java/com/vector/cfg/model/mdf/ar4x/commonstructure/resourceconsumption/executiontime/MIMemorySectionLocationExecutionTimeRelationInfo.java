/*
 * Opposite end for the location's owner link. It returns
 * MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, which completes the two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMemorySectionLocationExecutionTimeRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO);
	}


}
