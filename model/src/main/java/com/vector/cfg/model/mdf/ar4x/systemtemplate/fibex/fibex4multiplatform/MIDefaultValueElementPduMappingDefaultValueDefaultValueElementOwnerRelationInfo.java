/*
 * Relation descriptor whose only behaviour is naming its opposite end, the static field
 * MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so no subclass can change the opposite lookup.
 */
final class MIDefaultValueElementPduMappingDefaultValueDefaultValueElementOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs the owner end with the owning side's defaultValueElement relation, so both ends
		// describe one link.
		return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
	}
}
