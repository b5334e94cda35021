package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecCompositeTypeMapping#getHasSenderRecComplexTypeMappingComplexTypeMappingOwner()
 * @see MISenderRecCompositeTypeMapping#setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping)
 * 
 */
final class MISenderRecCompositeTypeMappingHasSenderRecComplexTypeMappingComplexTypeMappingOwnerRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The second owner kind: pairs with the holder's complexTypeMapping relation, mirroring
		// what MIHasSenderRecComplexTypeMappingComplexTypeMappingRelationInfo returns.
		return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
	}
}
