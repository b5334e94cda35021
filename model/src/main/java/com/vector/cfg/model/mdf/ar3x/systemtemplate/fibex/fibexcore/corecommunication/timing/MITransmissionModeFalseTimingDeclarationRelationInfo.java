/*
 * Owner relation info from a false timing to its transmission mode declaration; it pairs with the
 * declaration's false-timing relation, and each names the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransmissionModeFalseTimingDeclarationRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;
	}
}
