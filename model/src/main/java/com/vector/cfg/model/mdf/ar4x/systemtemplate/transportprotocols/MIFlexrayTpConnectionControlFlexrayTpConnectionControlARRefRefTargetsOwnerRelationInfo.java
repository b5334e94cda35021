/*
 * Owner-side descriptor without state; its one method returns the refTargets descriptor held
 * statically on MIFlexrayTpConnectionControlARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is refTargets of MIFlexrayTpConnectionControlARRef, which points back through
 * MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO.
 */
final class MIFlexrayTpConnectionControlFlexrayTpConnectionControlARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides the inherited method by matching signature; the annotation is not required for
	 * that.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
	}
}
