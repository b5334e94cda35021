/*
 * Describes the communicationCycle relation end and pairs it with its opposite, the owner relation
 * declared on MICommunicationCycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasCommunicationCycleCommunicationCycleRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
		}
}
