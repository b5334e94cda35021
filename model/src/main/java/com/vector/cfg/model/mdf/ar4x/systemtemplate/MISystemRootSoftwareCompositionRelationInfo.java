/*
 * A final, package-private MDFRelationInfo whose single override names the other end of MISystem's
 * root software composition relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of MISystem.ROOT_SOFTWARE_COMPOSITION is the owner relation on
 * MIRootSwCompositionPrototype.
 */
final class MISystemRootSoftwareCompositionRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Reading this static field initialises MIRootSwCompositionPrototype on first use if
		// needed.
		return MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
	}
}
