package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the contextLimitation relation of MIBswModuleCallPoint.
 */
final class MIBswDistinguishedPartitionARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
	}
}
