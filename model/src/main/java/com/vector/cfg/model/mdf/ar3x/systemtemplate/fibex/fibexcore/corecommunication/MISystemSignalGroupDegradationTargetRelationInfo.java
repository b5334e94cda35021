/*
 * Describes the degradation target end to the MDF runtime; this class and the source class must
 * keep returning each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupDegradationTargetRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Target's opposite is the source relation of the same group interface.
		return MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO;
	}

}
