/*
 * Relation info for the hardware-element reference. Its opposite is MIHwElementARRef's
 * execution-time hwElement owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeHwElementRelationInfo
    extends
        MDFRelationInfo { 

	@Override
 public
	MDFRelationInfo getOppositeRelationInfo() {
		return(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
	}


}
