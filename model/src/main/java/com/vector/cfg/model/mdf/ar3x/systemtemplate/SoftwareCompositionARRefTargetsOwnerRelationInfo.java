/*
 * Links the softwareCompositionARRef_refTargets_Owner relation to its opposite end, the refTargets
 * relation declared on MISoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SoftwareCompositionARRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO;
	}
}
