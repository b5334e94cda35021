/*
 * Descriptor for the container refTargets owner end, returning
 * MIContainerDefARRef.REF_TARGETS_RELATION_INFO as opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefRefTargetsRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIContainerDefARRef.REF_TARGETS_RELATION_INFO;
	}
}
