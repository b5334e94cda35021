/*
 * Descriptor for the destination-URI relation, returning
 * MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefDestinationUriOwnerRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
	}
}
