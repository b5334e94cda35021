package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefRefTargetsOwnerRelationInfo
	extends MDFRelationInfo
{
	
	/**
	 * The opposite end of this relation is the refTargets owner collection on MIContainerDef.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
