/*
 * Backs MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, naming the local-debug-data owner relation
 * on MIImplementationDataTypeElement as its opposite end, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class LocalDebugDataRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO;
	}
}
