/*
 * Relation metadata for a system property of system timing; its single override returns the owner
 * relation held on the system reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MISystemTimingSystemRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO;
	}


}
