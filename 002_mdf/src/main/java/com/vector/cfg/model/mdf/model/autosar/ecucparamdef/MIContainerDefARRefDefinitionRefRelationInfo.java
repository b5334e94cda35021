package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefDefinitionRefRelationInfo
	extends MDFRelationInfo
{
	
	/**
	 * The opposite end of this relation is MIContainer definitionRef.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIContainer.DEFINITION_REF_RELATION_INFO;
	}
}
