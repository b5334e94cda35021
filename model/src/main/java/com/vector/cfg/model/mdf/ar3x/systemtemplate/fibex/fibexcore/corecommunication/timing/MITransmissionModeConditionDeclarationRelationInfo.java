/*
 * Owner relation info from a transmission mode condition to its declaration; it and the
 * declaration's condition relation return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeConditionDeclarationRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;
	}
}
