package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$8 extends MDFRelationInfo {

		/**
		 * This is the offset source end. Keep it distinct from the target opposite.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIOffsetTimingConstraint.SOURCE_RELATION_INFO;
		}
	}
