package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the contextLimitation relation of MIBswVariableAccess.
 */
final class MIBswDistinguishedPartitionARRef$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO;
	}
}
