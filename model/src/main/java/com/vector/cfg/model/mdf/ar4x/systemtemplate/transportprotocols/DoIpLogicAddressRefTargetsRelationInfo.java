/*
 * Pairs a logic address's reference-targets owner relation with the reference type's targets
 * relation, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DoIpLogicAddressRefTargetsRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO;
	}
}
