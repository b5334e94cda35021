package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$1 extends MDFRelationInfo {

		/**
		 * This is the opposite of refTargets. It must match the owner relation on
		 * MITimingDescriptionEvent.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
