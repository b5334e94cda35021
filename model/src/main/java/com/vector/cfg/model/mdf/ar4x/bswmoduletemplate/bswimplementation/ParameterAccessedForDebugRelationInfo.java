/*
 * Backs MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, naming the matching owner
 * relation on MIParameterDataPrototypeARRef as its opposite, looked up when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParameterAccessedForDebugRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
	}
}
