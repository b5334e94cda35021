package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$8 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is read when called, so cross-interface initialization order does not
		// matter.
		return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
	}

}
