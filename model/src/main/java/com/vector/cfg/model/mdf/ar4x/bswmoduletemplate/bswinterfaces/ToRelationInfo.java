/*
 * Backs MIBswEntryRelationship.TO_RELATION_INFO, naming the to-owner relation on
 * MIBswModuleEntryARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ToRelationInfo
extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO;
	}
}
