package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICyclicTiming$3 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the cyclicTiming relation declared on
					// MITransmissionModeTiming.
					return MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO;
				}
			}
