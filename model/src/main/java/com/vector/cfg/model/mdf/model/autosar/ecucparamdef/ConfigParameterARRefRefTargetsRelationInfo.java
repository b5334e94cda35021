/*
 * Describes one end of a relation and returns MIConfigParameterARRef.REF_TARGETS_RELATION_INFO as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConfigParameterARRefRefTargetsRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConfigParameterARRef.REF_TARGETS_RELATION_INFO;
	}
}
