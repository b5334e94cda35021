package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$9 extends MDFRelationInfo {

		/**
		 * Opposite of the portAPIOption relation, stored on MIPortAPIOption as its owner link.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
		}
	}
