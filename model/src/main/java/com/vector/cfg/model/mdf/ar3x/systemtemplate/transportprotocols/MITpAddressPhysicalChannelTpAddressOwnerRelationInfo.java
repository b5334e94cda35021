/*
 * Declares a final, package-private subclass of MDFRelationInfo whose only override points at the
 * matching descriptor of the address link held by MIPhysicalChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIPhysicalChannel#TP_ADDRESS_RELATION_INFO}.
 */
final class MITpAddressPhysicalChannelTpAddressOwnerRelationInfo extends MDFRelationInfo
{
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Reads a static field of MIPhysicalChannel, a type from the coretopology package, rather
		// than building a new object for the other end.
		return MIPhysicalChannel.TP_ADDRESS_RELATION_INFO;
	}
}
