/*
 * Resolves the calledEntry link of a direct call point to its reverse end on
 * MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDirectCallPointCalledEntryRelationInfo extends MDFRelationInfo {
	/**
	 * The opposite of calledEntry is the module entry reference's owner relation for this type.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Uses the module entry reference, not the client-server entry reference that the
		// asynchronous call point pairs with.
		return MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
	}
}
