package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecArrayElementMapping#getSenderRecArrayTypeMappingArrayElementMappingOwner()
 * @see MISenderRecArrayElementMapping#setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping)
 * 
 */
final class MISenderRecArrayElementMapping$1 extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The single owner link is answered by the array type mapping's arrayElementMapping list;
		// MISenderRecArrayTypeMapping$1 returns the reverse pairing.
		return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
	}
}
