package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventARRef$3 extends MDFRelationInfo {

		/**
		 * This is the response role, which the chain's RESPONSE relation mirrors back.
		 */
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
		}
	}
