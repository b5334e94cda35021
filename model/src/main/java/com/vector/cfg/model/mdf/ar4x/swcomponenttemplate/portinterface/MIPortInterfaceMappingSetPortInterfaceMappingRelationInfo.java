/*
 * Opposite end of the set-to-mapping relation: the owner relation on MIPortInterfaceMapping, whose
 * own opposite leads back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceMappingSetPortInterfaceMappingRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
	}
}
