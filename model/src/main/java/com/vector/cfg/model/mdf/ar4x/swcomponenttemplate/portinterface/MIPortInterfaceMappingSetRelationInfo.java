/*
 * Opposite end of a mapping's owner relation: the portInterfaceMapping list relation on
 * MIPortInterfaceMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceMappingSetRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO;
	}
}
