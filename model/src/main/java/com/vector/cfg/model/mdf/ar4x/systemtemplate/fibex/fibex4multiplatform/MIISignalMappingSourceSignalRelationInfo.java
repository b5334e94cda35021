/*
 * Source-signal end descriptor. Both signal ends of a mapping resolve into
 * MIISignalTriggeringARRef, so returning the source field rather than the target field is the only
 * thing that tells the two links apart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalMappingSourceSignalRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The source signal reference points back through its source-signal owner end, which is
		// distinct from the target one.
		return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
	}
}
