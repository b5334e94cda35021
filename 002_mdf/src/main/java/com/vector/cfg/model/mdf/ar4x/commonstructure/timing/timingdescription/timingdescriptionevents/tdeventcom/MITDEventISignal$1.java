package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors I_SIGNAL_RELATION_INFO. Both must return the same opposite end.
 */
final class MITDEventISignal$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO;
	}
}
