/*
 * Source-IPdu end of an IPdu mapping. Unlike the target end, its opposite lives outside this
 * package, on MIPduTriggeringARRef in fibexcore.corecommunication, which is why the import is
 * needed. Only getOppositeRelationInfo is overridden.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMappingSourceIPduRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The source end returns to this mapping through the PDU triggering reference's
		// source-IPdu owner end.
		return MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
	}
}
