package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Reading the opposite constant at call time avoids depending on interface initialization
		// order.
		return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
