package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$9 extends MDFRelationInfo {

		/**
		 * This is the scope-event owner, paired with the scope-event relation of
		 * MISynchronizationTimingConstraint.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
		}
	}
