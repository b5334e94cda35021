package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefForbiddenSignalPathOwnerRelationInfo extends MDFRelationInfo 
{
		/**
		 * Resolved on each call, so MIForbiddenSignalPath need not be initialized before this.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
		}
}
