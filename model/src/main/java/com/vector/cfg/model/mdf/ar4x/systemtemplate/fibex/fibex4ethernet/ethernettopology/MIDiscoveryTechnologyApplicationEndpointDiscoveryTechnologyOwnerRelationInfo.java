/*
 * Describes the owner end of an application endpoint's discovery technology relation, returning
 * the endpoint's relation so the pair forms a single bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiscoveryTechnologyApplicationEndpointDiscoveryTechnologyOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the endpoint's discoveryTechnology relation as the other end of the owner
	 * back-reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO;
	}
}
