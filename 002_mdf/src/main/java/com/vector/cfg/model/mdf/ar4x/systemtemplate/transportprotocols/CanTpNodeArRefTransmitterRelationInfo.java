package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the transmitter owner end to MICanTpConnection.TRANSMITTER_RELATION_INFO; it must not share
 * a target with the receiver class.
 */
final class CanTpNodeArRefTransmitterRelationInfo extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MICanTpConnection.TRANSMITTER_RELATION_INFO;
	}
}
