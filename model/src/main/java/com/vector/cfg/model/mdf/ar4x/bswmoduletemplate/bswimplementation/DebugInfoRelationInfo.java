/*
 * Backs MIBswImplementation.DEBUG_INFO_RELATION_INFO; its opposite is the owner relation info on
 * MIBswDebugInfo, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DebugInfoRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO;
	}
}
