package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$2 extends MDFRelationInfo {

		/**
		 * This is the opposite of the age-constraint scope owner. It links to the scope relation
		 * of MIAgeConstraint.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIAgeConstraint.SCOPE_RELATION_INFO;
		}
	}
