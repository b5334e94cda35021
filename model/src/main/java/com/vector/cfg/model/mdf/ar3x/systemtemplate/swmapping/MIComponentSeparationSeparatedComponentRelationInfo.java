/*
 * Gives the separatedComponent relation of ComponentSeparation its inverse, the owner relation
 * declared on MIComponentSeparationSeparatedComponent in the instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no fields; only the constant it returns matters.
 */
final class MIComponentSeparationSeparatedComponentRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the separated-component owner relation, so each end of the link
			// resolves to the other.
			return MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
		}
	}
