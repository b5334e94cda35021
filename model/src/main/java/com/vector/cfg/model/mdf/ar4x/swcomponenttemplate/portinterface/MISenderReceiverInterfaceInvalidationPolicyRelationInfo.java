/*
 * Gives the opposite end of the invalidationPolicy relation: the owner relation declared on
 * MIInvalidationPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverInterfaceInvalidationPolicyRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO;
	}
}
