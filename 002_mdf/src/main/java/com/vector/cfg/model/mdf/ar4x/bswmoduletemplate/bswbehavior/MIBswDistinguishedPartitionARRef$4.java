package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the contextLimitation relation of MIBswEvent.
 */
final class MIBswDistinguishedPartitionARRef$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
	}
}
