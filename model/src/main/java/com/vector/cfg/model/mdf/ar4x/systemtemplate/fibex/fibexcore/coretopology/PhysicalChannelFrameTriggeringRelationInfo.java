/*
 * Pairs the physical channel's frameTriggering relation with its opposite end, the owner relation
 * that MIFrameTriggering declares for it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelFrameTriggeringRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
		}
}
