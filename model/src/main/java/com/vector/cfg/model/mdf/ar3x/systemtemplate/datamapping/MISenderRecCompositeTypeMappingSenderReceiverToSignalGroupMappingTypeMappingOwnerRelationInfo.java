/*
 * Relation metadata for the owner link from a SenderRecCompositeTypeMapping up to a
 * SenderReceiverToSignalGroupMapping, naming the owner's typeMapping relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISenderRecCompositeTypeMapping#getSenderReceiverToSignalGroupMappingTypeMappingOwner()
 * @see MISenderRecCompositeTypeMapping#setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping)
 * 
 */
final class MISenderRecCompositeTypeMappingSenderReceiverToSignalGroupMappingTypeMappingOwnerRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// This owner kind is separate from the HasSenderRecComplexTypeMapping owner link, so each
		// needs its own pairing.
		return MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO;
	}
}
