/*
 * Backs MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, naming the matching owner
 * relation on MIVariableDataPrototypeARRef as its opposite, looked up when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableAccessedForDebugRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
	}
}
