/*
 * Pairs the physical channel's iSignalTriggering relation with its opposite end, the owner
 * relation that MIISignalTriggering declares for it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelISignalTriggeringRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
		}
}
