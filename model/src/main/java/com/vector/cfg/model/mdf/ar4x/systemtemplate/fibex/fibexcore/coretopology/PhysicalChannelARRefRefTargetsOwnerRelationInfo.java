/*
 * Pairs the physical channel's ARRef owner relation with its opposite end, the refTargets relation
 * of MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo 
{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
		}
}
