/*
 * Relation info for the executable-entity reference. It returns MIExecutableEntityARRef's
 * execution-time owner constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeExecutableEntityRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
	}


}
