package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefTDEventIPduOwnerRelationInfo extends MDFRelationInfo 
{
		/**
		 * The opposite end is taken from MITDEventIPdu only when requested, so construction does
		 * not depend on it.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO;
		}
}
