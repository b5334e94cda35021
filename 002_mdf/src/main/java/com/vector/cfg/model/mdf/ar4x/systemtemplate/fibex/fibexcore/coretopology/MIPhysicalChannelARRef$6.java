package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefTDEventISignalOwnerRelationInfo extends MDFRelationInfo 
{
		/**
		 * Resolved lazily from MITDEventISignal, so construction does not depend on that interface
		 * being initialized.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
		}
}
