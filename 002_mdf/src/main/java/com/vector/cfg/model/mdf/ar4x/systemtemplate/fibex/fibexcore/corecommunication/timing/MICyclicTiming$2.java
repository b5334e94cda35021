package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$2 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the timeOffset owner relation on MITimeRangeType, not
					// timePeriod.
					return MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO;
				}
			}
