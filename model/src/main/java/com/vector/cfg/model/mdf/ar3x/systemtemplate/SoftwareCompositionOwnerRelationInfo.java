/*
 * Pairs the softwareComposition relation of MISoftwareComposition with its opposite end, the
 * composition-owner relation info that MICompositionTypeARRef declares.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SoftwareCompositionOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
	}
}
