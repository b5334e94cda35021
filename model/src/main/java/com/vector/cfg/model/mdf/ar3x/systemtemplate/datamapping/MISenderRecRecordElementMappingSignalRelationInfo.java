/*
 * Relation metadata for the signal reference of a SenderRecRecordElementMapping, naming its
 * opposite relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecRecordElementMapping#getSignal()
 * @see MISenderRecRecordElementMapping#setSignal(MISystemSignalARRef)
 * 
 */
final class MISenderRecRecordElementMappingSignalRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Uses the record-element owner constant on MISystemSignalARRef, distinct from the one the
		// array element mapping's signal relation returns.
		return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
	}
}
