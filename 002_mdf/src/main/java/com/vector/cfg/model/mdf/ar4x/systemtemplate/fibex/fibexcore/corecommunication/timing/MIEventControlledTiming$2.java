package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventControlledTiming$2 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the repetitionPeriod owner relation declared on
					// MITimeRangeType.
					return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
				}
			}
