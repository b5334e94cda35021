package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehaviorARRef$3 extends MDFRelationInfo {

		/**
		 * Opposite of the SWC-BSW mapping owner, held on MISwcBswMapping's swcBehavior relation.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
		}
	}
