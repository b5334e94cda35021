package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChain$3 extends MDFRelationInfo {

			/**
			 * This is the stimulus-owner relation on the event reference, mirroring STIMULUS.
			 */
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
			}
		}
