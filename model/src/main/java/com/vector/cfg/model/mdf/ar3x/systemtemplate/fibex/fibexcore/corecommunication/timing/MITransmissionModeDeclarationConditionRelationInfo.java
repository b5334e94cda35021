/*
 * Relation info for the condition list of a transmission mode declaration; it pairs with the
 * condition's owner relation, and each returns the other as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeDeclarationConditionRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO;
	}
}
