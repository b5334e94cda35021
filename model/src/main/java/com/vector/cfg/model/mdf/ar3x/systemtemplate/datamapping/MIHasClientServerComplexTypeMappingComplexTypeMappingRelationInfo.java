/*
 * Describes the complexTypeMapping link held by a HasClientServerComplexTypeMapping and tells the
 * framework which relation forms that link's other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIHasClientServerComplexTypeMapping#getComplexTypeMapping()
 * @see MIHasClientServerComplexTypeMapping#setComplexTypeMapping(MIClientServerCompositeTypeMapping)
 **/
final class MIHasClientServerComplexTypeMappingComplexTypeMappingRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The other end is the owner relation kept as a constant on
		// MIClientServerCompositeTypeMapping; renaming that constant means updating this line.
		return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
	}
}
