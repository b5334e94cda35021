package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChain$4 extends MDFRelationInfo {

			/**
			 * This is the segment-owner relation on the chain reference, mirroring SEGMENT.
			 */
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO;
			}
		}
