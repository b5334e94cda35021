package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$5 extends MDFRelationInfo {

		/**
		 * This is the event owner, paired with the event relation of MIEventTriggeringConstraint.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
		}
	}
