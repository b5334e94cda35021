/*
 * Descriptor for the container's destination-URI-policy owner end, paired with
 * MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO as opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefEcucDestinationUriPolicyContainerRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO;
	}
}
