/*
 * Backs the owner relation info of MIBswDebugInfo, naming
 * MIBswImplementation.DEBUG_INFO_RELATION_INFO as its opposite, which names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswDebugInfoOwnerRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswImplementation.DEBUG_INFO_RELATION_INFO;
	}
}
