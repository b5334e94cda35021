/*
 * Declares the couplingPortConnection relation of cluster content, whose opposite is the owner
 * relation on the connection type, so the two ends are linked both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterContentCouplingPortConnectionRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the connection's owner back-reference as the other end of couplingPortConnection.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO;
	}
}
