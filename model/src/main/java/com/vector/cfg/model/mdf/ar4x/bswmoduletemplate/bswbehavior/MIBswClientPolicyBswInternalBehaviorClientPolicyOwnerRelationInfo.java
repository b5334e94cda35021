/*
 * Resolves the owner side of a client policy to the clientPolicy relation that
 * MIBswInternalBehavior declares.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswClientPolicyBswInternalBehaviorClientPolicyOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * The owner end pairs with the internal behavior's clientPolicy relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Static constant, so the same object comes back on every call.
		return MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO;
	}
}
