package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the refTargets owner on MIBswDistinguishedPartition.
 */
final class MIBswDistinguishedPartitionARRef$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
