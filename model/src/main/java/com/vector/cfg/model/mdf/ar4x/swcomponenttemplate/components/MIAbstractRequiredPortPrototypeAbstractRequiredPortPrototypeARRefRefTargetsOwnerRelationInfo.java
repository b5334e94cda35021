/*
 * Package-private and stateless, this class describes the owner end of the required-side
 * refTargets pair; its single method resolves the opposite lazily to
 * MIAbstractRequiredPortPrototypeARRef's constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototypeAbstractRequiredPortPrototypeARRefRefTargetsOwnerRelationInfo
	extends
		MDFRelationInfo {
	/**
	 * Names the required ARRef's refTargets relation as the opposite end of this back-link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
