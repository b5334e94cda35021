/*
 * Resolves the owner side of a data send policy to the sendPolicy relation declared on
 * MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataSendPolicyBswInternalBehaviorSendPolicyOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * The owner end pairs with the internal behavior's sendPolicy relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Static constant, identical on every call.
		return MIBswInternalBehavior.SEND_POLICY_RELATION_INFO;
	}
}
