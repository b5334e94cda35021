package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the receiver owner end to MICanTpConnection.RECEIVER_RELATION_INFO; swapping it with the
 * transmitter class would cross the two roles.
 */
final class CanTpNodeArRefReceiverRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MICanTpConnection.RECEIVER_RELATION_INFO;
	}
}
