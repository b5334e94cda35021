/*
 * Relation metadata for the recordElement reference of a SenderRecRecordElementMapping, giving the
 * framework the relation at the reference's far end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecRecordElementMapping#getRecordElement()
 * @see MISenderRecRecordElementMapping#setRecordElement(MIRecordElementARRef)
 * 
 */
final class MISenderRecRecordElementMappingRecordElementRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The far end is the owner relation declared on MIRecordElementARRef in the datatypes
		// package.
		return MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
	}
}
