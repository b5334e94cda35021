/*
 * Supplies the opposite of an RptSwPrototypingAccess's owner link to McDataInstance, read from
 * MIMcDataInstance in the parent package; the container owner link has a separate class and
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSwPrototypingAccessMcDataInstanceResultingRptSwPrototypingAccessOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Pairs the owner link with the resultingRptSwPrototypingAccess end of MIMcDataInstance. Both
	 * sides must name each other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
	}
}
