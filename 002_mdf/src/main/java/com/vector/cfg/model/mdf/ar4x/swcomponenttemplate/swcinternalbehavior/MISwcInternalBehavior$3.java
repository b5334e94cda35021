package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$3 extends MDFRelationInfo {

		/**
		 * Opposite of the sharedParameter relation, stored on MIParameterDataPrototype as its
		 * shared-parameter owner link.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO;
		}
	}
