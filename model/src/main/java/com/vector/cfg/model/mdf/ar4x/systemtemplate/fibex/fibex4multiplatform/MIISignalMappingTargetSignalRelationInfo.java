/*
 * Target-signal end descriptor. It imports the same MIISignalTriggeringARRef as the source-signal
 * descriptor, and swapping the two returned fields would pair each end with the other's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalMappingTargetSignalRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Uses the target-signal owner end, kept apart from the source-signal end returned in
		// MIISignalMappingSourceSignalRelationInfo.
		return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
	}
}
