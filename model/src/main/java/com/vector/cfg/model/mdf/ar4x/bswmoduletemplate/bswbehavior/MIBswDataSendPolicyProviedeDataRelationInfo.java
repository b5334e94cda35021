/*
 * Gives the reverse end of a send policy's proviedeData link, a constant declared on
 * MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataSendPolicyProviedeDataRelationInfo extends MDFRelationInfo {
	/**
	 * proviedeData pairs with the send-policy owner relation on MIVariableDataPrototypeARRef.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The constant name carries the same PROVIEDE spelling, so the two ends stay matched by
		// name.
		return MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO;
	}
}
