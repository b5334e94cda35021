/*
 * Declares the macMulticastGroup relation of cluster content, with its opposite on the multicast
 * group type, so content and group are linked both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetClusterContentMacMulticastGroupRelationInfo extends MDFRelationInfo
{
	/**
	 * Returns the multicast group's owner back-reference as the other end of macMulticastGroup.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
	}
}
