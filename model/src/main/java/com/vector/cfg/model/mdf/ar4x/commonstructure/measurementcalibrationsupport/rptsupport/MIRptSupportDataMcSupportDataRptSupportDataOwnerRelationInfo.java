/*
 * Supplies the opposite of RptSupportData's owner link to McSupportData; the constant lives on
 * MIMcSupportData in the parent package, which the import brings in.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptSupportDataMcSupportDataRptSupportDataOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Links this owner relation to the rptSupportData end of MIMcSupportData, so both sides name
	 * each other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO;
	}
}
