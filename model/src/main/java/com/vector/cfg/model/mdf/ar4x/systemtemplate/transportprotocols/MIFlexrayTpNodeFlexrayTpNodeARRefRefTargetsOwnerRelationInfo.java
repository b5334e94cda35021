/*
 * Owner-side descriptor without state; its only method returns a static field.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the refTargets relation of MIFlexrayTpNodeARRef.
 */
final class MIFlexrayTpNodeFlexrayTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides by matching signature.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
	}
}
