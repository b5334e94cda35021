/*
 * Relation info for the exclusive-area reference. Its opposite is the execution-time owner
 * constant declared on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeExclusiveAreaRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
	}


}
