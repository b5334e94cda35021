package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventControlledTiming$1 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the eventControlledTiming relation declared on
					// MITransmissionModeTiming.
					return MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
				}
			}
