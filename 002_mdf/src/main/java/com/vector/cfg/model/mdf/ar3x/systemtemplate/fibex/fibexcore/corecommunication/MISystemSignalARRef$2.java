package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs with MISystemSignalGroup$4. Each class returns the other's constant, forming one
		// bidirectional link.
		return MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO;
	}

}
