/*
 * Supplies the opposite of RptSupportData's rptComponent list; the component-side class returns
 * MIRptSupportData.RPT_COMPONENT_RELATION_INFO, completing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSupportDataRptComponentRelationInfo extends MDFRelationInfo {
	/**
	 * The rptComponent list pairs with the owner end on MIRptComponent.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO;
	}
}
