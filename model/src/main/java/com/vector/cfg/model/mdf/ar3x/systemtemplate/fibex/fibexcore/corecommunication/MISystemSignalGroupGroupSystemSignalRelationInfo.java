/*
 * Describes to the MDF runtime a system signal group's groupSystemSignal relation, whose opposite
 * owner end is declared on the system signal reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupGroupSystemSignalRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs with MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO. Each returns the other's constant.
		return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}

}
