package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingDescriptionEventChain$1 extends MDFRelationInfo {

			/**
			 * This is the opposite of the chain references' refTargets relation.
			 */
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO;
			}
		}
