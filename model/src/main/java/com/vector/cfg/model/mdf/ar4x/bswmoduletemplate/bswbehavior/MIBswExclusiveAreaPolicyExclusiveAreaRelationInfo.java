/*
 * Gives the reverse end of an exclusive area policy's exclusiveArea link, a constant on
 * MIExclusiveAreaARRef from the internal behavior package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the owner end on MIExclusiveAreaARRef that links back to the policy.
 */
final class MIBswExclusiveAreaPolicyExclusiveAreaRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// A static field read, so every call returns the same object.
		return MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
	}
}
