package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefPermissibleSignalPathOwnerRelationInfo extends MDFRelationInfo 
{
		/**
		 * Read at call time, so MIPermissibleSignalPath's constants need not exist at
		 * construction.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
		}
}
