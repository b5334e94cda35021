package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefReferenceParamDefRelationInfo
	extends MDFRelationInfo
{
	
	/**
	 * The opposite end of this relation is MIReferenceParamDef destination.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIReferenceParamDef.DESTINATION_RELATION_INFO;
	}
}
