package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$7 extends MDFRelationInfo {

		/**
		 * This is the offset target end. Keep it distinct from the source opposite.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIOffsetTimingConstraint.TARGET_RELATION_INFO;
		}
	}
