package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefRefTargetsRelationInfo extends MDFRelationInfo 
{
		/**
		 * Counterpart of PhysicalChannelARRefRefTargetsOwnerRelationInfo. The two return each
		 * other's constants.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
}
