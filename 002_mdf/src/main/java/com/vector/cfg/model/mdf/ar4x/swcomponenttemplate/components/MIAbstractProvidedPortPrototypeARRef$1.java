package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$1
	extends
		MDFRelationInfo {
	/**
	 * Names the port's owner back-link collection as the opposite end of refTargets.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
