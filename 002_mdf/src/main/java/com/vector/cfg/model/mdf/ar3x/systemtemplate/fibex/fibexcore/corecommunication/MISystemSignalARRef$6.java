package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$6 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is read when called, so a not-yet-initialized interface field is never
		// captured.
		return MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO;
	}

}
