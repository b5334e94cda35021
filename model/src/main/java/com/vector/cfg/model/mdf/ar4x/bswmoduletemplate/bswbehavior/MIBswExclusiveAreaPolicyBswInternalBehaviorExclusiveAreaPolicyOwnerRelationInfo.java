/*
 * Resolves the owner side of an exclusive area policy to the exclusiveAreaPolicy relation declared
 * on MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the exclusiveAreaPolicy relation of MIBswInternalBehavior.
 */
final class MIBswExclusiveAreaPolicyBswInternalBehaviorExclusiveAreaPolicyOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Static constant, identical on every call.
		return MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
	}
}
