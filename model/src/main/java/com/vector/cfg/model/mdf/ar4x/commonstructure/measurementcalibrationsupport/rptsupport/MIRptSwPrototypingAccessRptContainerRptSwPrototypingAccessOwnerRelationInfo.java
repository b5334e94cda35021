/*
 * Supplies the opposite of an RptSwPrototypingAccess's owner link to MIRptContainer, whose
 * constant is imported from the swcomponenttemplate rptscenario package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSwPrototypingAccessRptContainerRptSwPrototypingAccessOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Pairs the container owner link with the rptSwPrototypingAccess end of MIRptContainer.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
	}
}
