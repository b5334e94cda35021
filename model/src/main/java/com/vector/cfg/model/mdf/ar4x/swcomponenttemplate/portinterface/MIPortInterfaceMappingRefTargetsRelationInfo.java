/*
 * Gives the opposite end of the mapping's back link from references: the refTargets relation of
 * MIPortInterfaceMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceMappingRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO;
	}
}
