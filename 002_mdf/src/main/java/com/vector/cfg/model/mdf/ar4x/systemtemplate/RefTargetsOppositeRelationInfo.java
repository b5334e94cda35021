package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links refTargets to its owner relation on MIRootSwCompositionPrototype.
 */
final class RefTargetsOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
