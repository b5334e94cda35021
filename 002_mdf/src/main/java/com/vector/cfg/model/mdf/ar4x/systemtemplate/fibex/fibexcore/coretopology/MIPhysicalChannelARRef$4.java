package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefTDEventFrameOwnerRelationInfo extends MDFRelationInfo 
{
		/**
		 * The opposite end lives on MITDEventFrame. It is fetched per call, so the interfaces
		 * initialize in any order.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
		}
}
