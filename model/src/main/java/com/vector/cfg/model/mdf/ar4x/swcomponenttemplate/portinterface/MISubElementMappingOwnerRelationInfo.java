/*
 * Opposite end of a sub element mapping's owner relation: the subElementMapping relation on
 * MIDataPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISubElementMappingOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO;
	}
}
