/*
 * Opposite end of the firstElement relation of a sub element mapping: the matching owner relation
 * on MISubElementRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISubElementMappingFirstElementRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
	}
}
