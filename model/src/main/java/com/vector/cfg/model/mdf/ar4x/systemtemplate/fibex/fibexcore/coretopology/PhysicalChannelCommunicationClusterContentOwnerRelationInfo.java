/*
 * Pairs a physical channel's cluster-content owner relation with its opposite, the physicalChannel
 * relation declared on MICommunicationClusterContent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelCommunicationClusterContentOwnerRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
		}
}
