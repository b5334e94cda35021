/*
 * Declares a final, package-private subclass of MDFRelationInfo whose only override points at the
 * matching descriptor of the NSdu link held by MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIIPduARRef#LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO}.
 */
final class MILinTpChannelLinTpNSduRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Reads a static field of MIIPduARRef, a type from the corecommunication package, rather
		// than building a new object for the other end.
		return MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO;
	}
}
