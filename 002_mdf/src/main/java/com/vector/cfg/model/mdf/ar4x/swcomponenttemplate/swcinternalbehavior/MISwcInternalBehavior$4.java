package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$4 extends MDFRelationInfo {

		/**
		 * Opposite of the implicit inter-runnable variable relation. It is distinct from the
		 * explicit one in the next class.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
		}
	}
