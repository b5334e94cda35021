/*
 * Backs MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO; its opposite is the
 * set-owner relation on MIBswEntryRelationship, which names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswEntryRelationshipRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO;
	}
}
