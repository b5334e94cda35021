/*
 * Describes the owner end of the DoIP entity held by infrastructure services, returning the
 * services' relation so the relation framework can join both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpEntityInfrastructureServicesDoIpEntityOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the infrastructure services' doIpEntity relation as the other end of the owner
	 * back-reference.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO;
	}
}
