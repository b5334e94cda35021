package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIHasSenderRecComplexTypeMapping#getComplexTypeMapping()
 * @see MIHasSenderRecComplexTypeMapping#setComplexTypeMapping(MISenderRecCompositeTypeMapping)
 **/
final class MIHasSenderRecComplexTypeMappingComplexTypeMappingRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs complexTypeMapping with the owner link on MISenderRecCompositeTypeMapping;
		// MISenderRecCompositeTypeMappingHasSenderRecComplexTypeMappingComplexTypeMappingOwnerRelationInfo points back here, keeping the two ends matched.
		return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
	}
}
