package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$5 extends MDFRelationInfo {

		/**
		 * Opposite of the explicit inter-runnable variable relation. It is distinct from the
		 * implicit one.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
		}
	}
