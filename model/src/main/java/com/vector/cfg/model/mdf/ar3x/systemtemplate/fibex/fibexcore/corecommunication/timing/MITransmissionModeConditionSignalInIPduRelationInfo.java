/*
 * Relation info for the signalInIPdu reference of a transmission mode condition; its opposite is
 * the owner relation declared on MIISignalToIPduMappingARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeConditionSignalInIPduRelationInfo  extends MDFRelationInfo {
	/**
	 * The constant is read when this runs, not at construction, so the paired interfaces'
	 * constants can be created in either order.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
	}
}
