package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecArrayElementMapping#getSenderRecArrayTypeMappingArrayElementMappingOwner()
 * @see MISenderRecArrayElementMapping#setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping)
 * 
 */
final class MISenderRecArrayElementMappingSenderRecArrayTypeMappingArrayElementMappingOwnerRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The single owner link is answered by the array type mapping's arrayElementMapping list;
		// MISenderRecArrayTypeMappingArrayElementMappingRelationInfo returns the reverse pairing.
		return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
	}
}
