package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecRecordTypeMapping#getRecordElementMapping()
 * 
 */
final class MISenderRecRecordTypeMappingRecordElementMappingRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The list relation's other end is the single owner link on each record element mapping,
		// mirroring MISenderRecRecordElementMappingSenderRecRecordTypeMappingRecordElementMappingOwnerRelationInfo.
		return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
	}
}
