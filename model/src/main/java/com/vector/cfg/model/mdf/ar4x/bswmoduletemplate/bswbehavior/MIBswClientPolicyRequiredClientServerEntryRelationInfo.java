/*
 * Gives the reverse end of a client policy's requiredClientServerEntry link, read from a constant
 * on MIBswModuleClientServerEntryARRef in the bswinterfaces package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswClientPolicyRequiredClientServerEntryRelationInfo extends MDFRelationInfo {
	/**
	 * The referenced entry points back to this policy through its owner relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Reading a static field means no state is kept here and every call answers the same way.
		return MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
	}
}
