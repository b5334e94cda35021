/*
 * Pairs the physical channel's commConnector relation with its opposite, the owner relation
 * declared on MICommunicationConnectorRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelCommConnectorRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO;
		}
}
