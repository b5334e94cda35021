package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$6 extends MDFRelationInfo {

		/**
		 * This is the triggering-event owner, paired with the triggering-event relation of
		 * MIEOCExecutableEntityRefGroup.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
		}
	}
