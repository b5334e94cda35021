/*
 * Resolves the owner side of a data reception policy to the receptionPolicy relation declared on
 * MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataReceptionPolicyBswInternalBehaviorReceptionPolicyOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * The owner end pairs with the internal behavior's receptionPolicy relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Static constant, identical on every call.
		return MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO;
	}
}
