/*
 * Describes the degradation source end of a system signal group to the MDF runtime; both ends of
 * this relation are constants on MISystemSignalGroup.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupDegradationSourceRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Source's opposite is the target relation, closing the pair with $1.
		return MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO;
	}

}
