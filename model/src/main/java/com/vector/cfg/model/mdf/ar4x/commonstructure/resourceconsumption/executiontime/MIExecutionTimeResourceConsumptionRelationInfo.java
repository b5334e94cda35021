/*
 * Relation info for the owner link to the resource consumption. Its opposite is
 * MIResourceConsumption.EXECUTION_TIME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeResourceConsumptionRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.EXECUTION_TIME_RELATION_INFO);
	}


}
