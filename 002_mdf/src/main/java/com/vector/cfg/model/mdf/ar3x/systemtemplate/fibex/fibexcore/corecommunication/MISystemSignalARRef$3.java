package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$3 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is read when called, so cross-interface initialization order does not
		// matter.
		return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
	}

}
