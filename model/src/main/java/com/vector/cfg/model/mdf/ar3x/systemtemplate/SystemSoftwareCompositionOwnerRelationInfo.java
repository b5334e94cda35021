/*
 * Ties the system_softwareComposition_Owner relation to its opposite end, the softwareComposition
 * relation declared on MISystem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SystemSoftwareCompositionOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystem.SOFTWARE_COMPOSITION_RELATION_INFO;
	}
}
