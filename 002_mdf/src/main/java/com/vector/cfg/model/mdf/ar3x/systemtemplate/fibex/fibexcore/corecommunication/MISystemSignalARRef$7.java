package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$7 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is read when called, so a not-yet-initialized interface field is never
		// captured.
		return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
	}

}
