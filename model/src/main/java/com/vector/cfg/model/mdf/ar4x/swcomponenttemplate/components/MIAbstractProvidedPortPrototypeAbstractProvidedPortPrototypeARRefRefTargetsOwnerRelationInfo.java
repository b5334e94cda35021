/*
 * Package-private, final and stateless, this class describes the owner end of a refTargets pair,
 * which getOppositeRelationInfo resolves lazily to MIAbstractProvidedPortPrototypeARRef's
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeAbstractProvidedPortPrototypeARRefRefTargetsOwnerRelationInfo
	extends
		MDFRelationInfo {
	/**
	 * Names the ARRef's refTargets relation as the opposite end of this port's owner back-link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
