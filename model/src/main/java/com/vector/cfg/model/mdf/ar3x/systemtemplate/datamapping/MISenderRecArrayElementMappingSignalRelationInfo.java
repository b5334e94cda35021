/*
 * Relation metadata for the signal reference of a SenderRecArrayElementMapping; its only job is to
 * name the opposite relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecArrayElementMapping#getSignal()
 * @see MISenderRecArrayElementMapping#setSignal(MISystemSignalARRef)
 * 
 */
final class MISenderRecArrayElementMappingSignalRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the owner relation kept on MISystemSignalARRef in the
		// corecommunication package, specific to array element mappings.
		return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
	}
}
