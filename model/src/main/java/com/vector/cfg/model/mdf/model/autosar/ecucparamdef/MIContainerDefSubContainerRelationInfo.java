/*
 * Descriptor for a container's parent end, paired with
 * MIHasContainerDef.SUB_CONTAINER_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefSubContainerRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
	}
}
