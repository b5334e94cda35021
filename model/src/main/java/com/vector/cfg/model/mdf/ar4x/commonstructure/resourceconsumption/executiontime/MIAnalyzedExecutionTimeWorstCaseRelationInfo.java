/*
 * Relation info for the worst-case link. It overrides only getOppositeRelationInfo, which returns
 * the worst-case owner constant declared on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAnalyzedExecutionTimeWorstCaseRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
	}


}
