/*
 * Resolves the owner side of a distinguished partition to the distinguishedPartition relation
 * declared on MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the distinguishedPartition relation of MIBswInternalBehavior.
 */
final class MIBswDistinguishedPartitionBswInternalBehaviorDistinguishedPartitionOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Static constant, identical on every call.
		return MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO;
	}
}
