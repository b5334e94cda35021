package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$1 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the timePeriod owner relation on MITimeRangeType, not
					// timeOffset.
					return MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO;
				}
			}
