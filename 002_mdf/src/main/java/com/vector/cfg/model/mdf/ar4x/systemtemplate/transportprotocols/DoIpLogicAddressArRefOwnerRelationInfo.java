package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of refTargets, paired with DoIpLogicAddressRefTargetsRelationInfo.
 */
final class DoIpLogicAddressArRefOwnerRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
