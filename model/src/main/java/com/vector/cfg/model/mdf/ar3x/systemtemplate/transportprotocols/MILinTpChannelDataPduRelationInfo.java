/*
 * Declares a final, package-private subclass of MDFRelationInfo whose only override points at the
 * matching descriptor of the data PDU link held by MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MINPduARRef#LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO}.
 */
final class MILinTpChannelDataPduRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Reads a static field of MINPduARRef rather than building a new object, so both ends of
		// the link are declared in two separate types.
		return MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO;
	}
}
