package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterARRefDefinitionRefRelationInfo
	extends MDFRelationInfo
{
	
	/**
	 * The opposite end of this relation is MIParameterValue definitionRef, which links a value to
	 * its definition.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterValue.DEFINITION_REF_RELATION_INFO;
	}
}
