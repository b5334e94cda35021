package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecRecordElementMapping#getSenderRecRecordTypeMappingRecordElementMappingOwner()
 * @see MISenderRecRecordElementMapping#setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping)
 * 
 */
final class MISenderRecRecordElementMappingSenderRecRecordTypeMappingRecordElementMappingOwnerRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The single owner link is answered by the record type mapping's recordElementMapping
		// list; MISenderRecRecordTypeMappingRecordElementMappingRelationInfo returns the reverse pairing.
		return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
	}
}
