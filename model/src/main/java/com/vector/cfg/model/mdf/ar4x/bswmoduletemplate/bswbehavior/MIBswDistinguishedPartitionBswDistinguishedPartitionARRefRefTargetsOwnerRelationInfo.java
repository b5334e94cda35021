/*
 * Resolves the owner side of a distinguished partition reference's targets to the refTargets
 * relation of MIBswDistinguishedPartitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the refTargets relation of MIBswDistinguishedPartitionARRef.
 */
final class MIBswDistinguishedPartitionBswDistinguishedPartitionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Static constant, identical on every call.
		return MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO;
	}
}
