/*
 * Opposite end of the secondElement relation: the second-element owner relation on
 * MISubElementRef, which is distinct from the first-element one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISubElementMappingSecondElementRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
	}
}
