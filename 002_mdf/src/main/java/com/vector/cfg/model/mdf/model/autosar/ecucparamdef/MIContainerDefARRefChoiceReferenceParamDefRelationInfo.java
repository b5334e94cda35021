package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefChoiceReferenceParamDefRelationInfo
	extends MDFRelationInfo
{
	
	/**
	 * The opposite end of this relation is MIChoiceReferenceParamDef destination.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
	}
}
