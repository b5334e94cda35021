package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$8 extends MDFRelationInfo {

		/**
		 * Opposite of the event relation, held on MIRTEEvent as its owner link back.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
		}
	}
