/*
 * Gives the reverse end of a reception policy's receivedData link, which is a constant declared on
 * MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataReceptionPolicyReceivedDataRelationInfo extends MDFRelationInfo {
	/**
	 * receivedData pairs with the owner relation that MIVariableDataPrototypeARRef defines for
	 * reception policies.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The same reference type also holds the opposite constant for data received events, so
		// each link kind has its own constant there.
		return MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO;
	}
}
