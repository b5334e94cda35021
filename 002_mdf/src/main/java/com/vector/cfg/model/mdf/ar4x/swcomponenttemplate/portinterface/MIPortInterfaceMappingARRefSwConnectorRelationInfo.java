package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceMappingARRefSwConnectorRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the mapping relation on MISwConnector, the owner of this reference.
		return MISwConnector.MAPPING_RELATION_INFO;
	}
}
