package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChain$2 extends MDFRelationInfo {

			/**
			 * This is the response-owner relation on the event reference, mirroring RESPONSE.
			 */
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
			}
		}
