/*
 * Gives the opposite end of the dataElement relation: the sender-receiver owner relation on
 * MIVariableDataPrototype, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverInterfaceDataElementRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
	}
}
