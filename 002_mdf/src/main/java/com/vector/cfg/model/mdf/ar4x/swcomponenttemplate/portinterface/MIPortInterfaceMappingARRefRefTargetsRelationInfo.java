package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceMappingARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the back-reference list on MIPortInterfaceMapping.
		return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
