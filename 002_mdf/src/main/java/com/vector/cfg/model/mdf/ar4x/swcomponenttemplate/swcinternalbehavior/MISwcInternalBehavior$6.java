package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcInternalBehavior$6 extends MDFRelationInfo {

		/**
		 * Opposite of the includedModeDeclarationGroupSet relation, held on
		 * MIIncludedModeDeclarationGroupSet as its owner link back to this behavior.
		 */
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
		}
	}
