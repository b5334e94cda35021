/*
 * Resolves the data link of a data received event to its reverse end, a constant on
 * MIVariableDataPrototypeARRef from the data prototypes package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataReceivedEventDataRelationInfo extends MDFRelationInfo {
	/**
	 * The opposite of data is the prototype reference's owner relation for this event type.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// A static field read, so repeated calls return one shared object.
		return MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
	}
}
