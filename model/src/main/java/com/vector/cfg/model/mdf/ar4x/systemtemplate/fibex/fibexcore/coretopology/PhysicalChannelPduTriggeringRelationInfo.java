/*
 * Pairs the physical channel's pduTriggering relation with its opposite end, the owner relation
 * that MIPduTriggering declares for it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelPduTriggeringRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO;
		}
}
