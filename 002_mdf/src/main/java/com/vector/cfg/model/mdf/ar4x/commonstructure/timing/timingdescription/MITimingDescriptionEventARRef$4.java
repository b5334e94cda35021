package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$4 extends MDFRelationInfo {

		/**
		 * This is the stimulus role, which the chain's STIMULUS relation mirrors back.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO;
		}
	}
