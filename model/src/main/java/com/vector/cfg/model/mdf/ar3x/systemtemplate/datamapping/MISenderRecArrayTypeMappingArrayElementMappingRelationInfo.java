/*
 * Relation metadata for the arrayElementMapping list of a SenderRecArrayTypeMapping, naming the
 * element-side owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecArrayTypeMapping#getArrayElementMapping()
 * 
 */
final class MISenderRecArrayTypeMappingArrayElementMappingRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The reverse class returns
		// MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, so the two stay paired.
		return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
	}
}
