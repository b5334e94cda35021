/*
 * Supplies the opposite of RptSupportData's executionContext list;
 * MIRptExecutionContextRptSupportDataExecutionContextOwnerRelationInfo returns
 * EXECUTION_CONTEXT_RELATION_INFO for the reverse, so both move together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSupportDataExecutionContextRelationInfo extends MDFRelationInfo {
	/**
	 * The executionContext list pairs with the owner end on MIRptExecutionContext.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
	}
}
