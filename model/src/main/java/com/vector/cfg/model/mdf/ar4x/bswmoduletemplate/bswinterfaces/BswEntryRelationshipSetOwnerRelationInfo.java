/*
 * Backs the set-owner relation info on MIBswEntryRelationship, naming
 * MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswEntryRelationshipSetOwnerRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO;
	}
}
