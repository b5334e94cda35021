/*
 * Describes to the MDF runtime the group side of the link from MISystemSignalGroupARRef references
 * to their target groups.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupSystemSignalGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is MISystemSignalGroupARRef's refTargets relation, read when called.
		return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
	}

}
