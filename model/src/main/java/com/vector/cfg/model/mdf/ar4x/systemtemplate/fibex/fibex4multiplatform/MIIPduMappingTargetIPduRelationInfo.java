/*
 * Target-IPdu end descriptor. Its opposite is a static field of MITargetIPduRef in this same
 * package, so unlike the source-IPdu descriptor it needs no cross-package import.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMappingTargetIPduRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The target end pairs with MITargetIPduRef's owner end, not with a triggering reference.
		return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
	}
}
